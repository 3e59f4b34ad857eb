/*
 * Builds a fixed review quiz of 37 multiple-choice questions, hands it to a wizard panel, and
 * opens that panel in a frame. main schedules createAndShowGUI on the Swing event thread. That
 * method builds each ChoiceQuestion from an HTML prompt and three hex strings, adds its choices,
 * shuffles them, appends it to a QuestionList and calls setHtml(true) on it. The full list then
 * goes to a WizardPanel in TEST_APP mode with the id "ch1", and WizardFrame.create shows that
 * panel under the same id. All state is local: the list, the panel and the id are created in the
 * method and passed on.
 */
import javax.swing.SwingUtilities;

/**
 * Wizard app for the chapter 1 review questions.
 */
public class WizardApp {
	/**
	 * Builds the chapter 1 question list and shows it in a wizard frame.
	 */
	private static void createAndShowGUI() {

		// All questions are built into this list, which is then passed to the WizardPanel below.
		QuestionList questions = new QuestionList();
		
	    // One local holds every question in turn. Each constructor call rebinds it, so once a
	    // block ends, the earlier question is reachable only through questions. Every call on
	    // question affects only the most recently constructed one, so each block makes all of its
	    // own calls before the next constructor runs.
	    ChoiceQuestion question;

		// The first constructor argument is an HTML fragment: a centered h1 title, a horizontal
		// rule, links, then any body text, all joined with + and explicit \n breaks. This prompt
		// has no body text after its links, so the title carries the question. The three hex
		// strings are passed through as literals. Nothing here derives them from the choices, so
		// editing a choice leaves them unchanged. In this block the first and third strings are
		// equal.
		question = new ChoiceQuestion(
				"<center>\n" +
				"<h1>     The detailed sequence of instructions followed by the computer.\n" +
				"</h1></center>\n" +
				"<hr>\n" +
				"<a href=\"http://www.fotosearch.com/photos-images/computer-use.html\"\n>" +
				"the many uses of a computer\n</a>\n" +
				"<br>\n" +
				"<a href=\"http://www.fotosearch.com/photos-images/computer-software.html\">\n" +
				"computer software\n" +
				"</a>\n" +
				"<p>\n\n",
				"8A3AF3D72EDD20FB2820CE5738907B9E0A9CE4F6",
				"79BF97E01220CC03701BCACF8FCF3EE2C2FE7437",
				"8A3AF3D72EDD20FB2820CE5738907B9E0A9CE4F6");	
	    // Choices are added one by one in a fixed order. That written order is not the final one,
	    // because shuffleChoices runs after the last of them.
	    question.addChoice("program");
	    question.addChoice("storyboard");
	    question.addChoice("score");
		question.addChoice("scheme");	    
		// The shuffle follows the last addChoice in every block, so the whole set of choices is in
		// place when it runs.
		question.shuffleChoices();
		// The order of appends fixes each question's position in questions. This one is first of
		// the 37, and each later block appends one more in source order.
		questions.add(question);
		// setHtml(true) is called on all 37 questions, each after its add call. This matches the
		// markup that every prompt string carries.
		question.setHtml(true);
		
		// The body paragraph follows the link inside the same string. This question and the next
		// pass the identical three hex strings, but each is its own literal, so changing one
		// block's strings leaves the other's as they are.
		question = new ChoiceQuestion(
				"<center>\n" +
				"<h1>       The basic data structure of data in a computer.\n" +
				"</h1></center>\n" +
				"<hr>\n" +
				"<a href=\"https://www.google.ca/search?q=picture+of+a+binary+data&ie=utf-8&oe=utf-8&client=ubuntu&channel=fs&redir_esc=&ei=wuBEUPXbJ8iMyQHhtIEg\"\n>" +
				"images of binary data\n" +
				"</a>\n<p>\n\n" +
				"A computer is a machine that stores data, interacts with devices (the monitor, the sound system, the printer), and executes programs.  The data stored in a digital computer represents numbers, words, pictures, sounds ... whatever you want it to represent.  However, all of this great variety of data is stored in the computer memory as what?\n", 
				"1C2157D820D5A58AF84B8F3EDBCFB6C0470A7067",
				"554F1F08A593D426894A166E38F7E675175F8145",
				"47F96E4DE1058F22423F8D62FFA5084773605C34");	
	    // Four choices are added here, as in most blocks. The shuffle two lines below reorders
	    // them, so the written order does not set the shown order.
	    question.addChoice("sounds");
	    question.addChoice("words");
	    question.addChoice("pictures");
		question.addChoice("numbers ");	    
		question.shuffleChoices();
		questions.add(question);
		question.setHtml(true);

		// The prompt embeds an HTML unordered list whose li items have no closing tags, which HTML
		// permits. Each item ends with \n, and the list closes with /ul before the final paragraph
		// asks the question.
		question = new ChoiceQuestion(
				"<center>\n" +
				"<h1>              The basic data structure of machine code.\n" +
				"</h1></center>\n" +
				"<hr>\n" +
				"<a href=\"http://www.google.ca/imgres?imgurl=http://www.calculators.example/mk85/mk85load.png&imgrefurl=http://www.calculators.example/mk85/mk85mc1e.htm&h=342&w=466&sz=3&tbnid=hKOMMmmXoaTBoM:&tbnh=93&tbnw=127&zoom=1&usg=__3wmVElpGdVAV2SBh-bV2yjIk4JQ=&sa=X&ei=i-FEUIPHEsfaywGB_YDACQ&ved=0CCwQ9QEwAw&dur=10036\"\n>" +
				"Machine code\n" +
				"</a>\n" +
				"<p>\n\n\n" +
				"A program is a sequence of instructions and decisions that a computer carries out to perform a task.  The high level instructions that we typically give the program in a language like Java are translated eventually into low level operations that the computer can carry out, such as:\n" +
				"<ul>\n" +
				"<li>Put a dot at a certain screen position.\n" +
				"<li>Send the letter A to the printer.\n" +
				"<li>Add two given numbers.\n" +
				"<li>If this value is negative, continue the program at that instruction.\n" +
				"</ul>\n" +
				"<p>\n" +
				"Computer memory holds not only the data for the program, but also the program itself.  Thus, as Java is translated to low level operations, at the lowest level, the operations are represented as what?\n", 
				"1C2157D820D5A58AF84B8F3EDBCFB6C0470A7067",
				"554F1F08A593D426894A166E38F7E675175F8145",
				"47F96E4DE1058F22423F8D62FFA5084773605C34");	
	    // These are the same four choice strings as the previous question, added in a different
	    // order. Both blocks shuffle before adding, so the order written here only fixes the state
	    // before the shuffle.
	    question.addChoice("numbers ");
	    question.addChoice("words");
	    question.addChoice("pictures");
		question.addChoice("sounds");	    
		question.shuffleChoices();
		questions.add(question);
		question.setHtml(true);
		
		// The prompt places two links one after another with no separator tag between them, then a
		// paragraph. The final "\n" literal adds a trailing newline only. As in the first block,
		// the first and third hex strings are equal.
		question = new ChoiceQuestion(
				"<center>\n" +
				"<h1>     An important property of an algorithm.\n" +
				"</h1></center>\n" +
				"<hr>\n" +
				"<a href=\"http://www.encyclopedia.com/topic/algorithm.aspx\"\n>" +
				"algorithm\n" +
				"</a>\n" +
				"<a href=\"http://www.youtube.com/watch?v=TDaFwnOiKVE\"\n>" +
				"Kevin Slavin: How algorithms shape our world ... TED talk\n" +
				"</a>\n" +
				"<p>\n\n" +
				"A computer program tells the computer in minute detail, the sequence of steps to complete a task.  The act of designing and implementing a program is called computer programming.  One reason for the minute detail is that the program must be what?\n" +
				"\n",
				"9120E008B1EF98A85F6CC4700FF037DF0194B519",
				"DECDC70537036B9E25D36051451495EA4C1CB2C8",
				"9120E008B1EF98A85F6CC4700FF037DF0194B519");	
	    // Each choice is a single word, so the four choices stay short and comparable after the
	    // shuffle.
	    question.addChoice("unambiguous");
	    question.addChoice("long");
	    question.addChoice("high-level");
		question.addChoice("numerical");	    
		question.shuffleChoices();
		questions.add(question);
		question.setHtml(true);

		// This block repeats a link that the previous question also uses. The link and body are
		// separate literals in each block, so editing one does not change the other.
		question = new ChoiceQuestion(
				"<center>\n" +
				"<h1>  To develop an application takes more than just programming.\n" +
				"</h1></center>\n" +
				"<hr>\n" +
				"<a href=\"http://www.encyclopedia.com/topic/algorithm.aspx\"\n>" +
				"algorithm\n" +
			    "</a>\n<p>\n\n\n" +
				"Many computer scientists and software engineers do a lot of programming, some do very little.  In any case, programming is not the only skill required in these professions, and it is not the only skill required to create a successful program.  Another skill required in developing programs is skill at what?\n" +
				"\n",
				"AC21743353BA289201A21C298BFFF6DB0462A699",
				"78FE76D635A1C799CF57DD4C64DF273783A64D26",
				"AC21743353BA289201A21C298BFFF6DB0462A699");	
	    question.addChoice("design");
	    question.addChoice("typing");
	    question.addChoice("arithmetic");
		question.addChoice("drawing");	    
		question.shuffleChoices();
		questions.add(question);
		question.setHtml(true);
		
		// The body is one long paragraph ending in the question. Under HTML rendering, its \n\n
		// breaks collapse to spaces, and only tags such as p or br start a new line.
		question = new ChoiceQuestion(
				"<center>\n" +
				"<h1>     To develop a skill typically takes repetition.\n" +
				"</h1></center>\n" +
				"<hr>\n" +
				"<a href=\"http://photobucket.com/images/Practice+makes+perfect/\"\n>" +
				"practice makes perfect\n" +
				"</a>\n<p>\n\n\n" +
				"Programming is an important part of computer science. Moreover, programming can be a fascinating and enjoyable activity. Writing a modern computer game or business application typically requires a team of highly skilled programmers, software designers, and domain experts, among others.  The programs that we learn to write in a first year programming course are usually quite simple.  The simplicity, however, will gradually change to intricacy, and even within the first year your programs can be very useful.  By learning to solve problems by programming, you will find that the computer becomes an extension of your mental powers.\n\n" +
				"To learn to program, what is the most important thing one should do?\n",
				"C26C1AA406371F9410BE9EF495A930212980383F",
				"7BB72ECA34B81FAAE2FC56C02A9D19ED65F4C1D8",
				"F6ADC7C08356AEC11EE0A09423C3675A0BF0F89A");	
	    // Each choice is a full sentence ending in a period, so the prompt's question mark is
	    // answered by a whole phrase rather than a word.
	    question.addChoice("practice writing programs.");
	    question.addChoice("come to class and listen.");
	    question.addChoice("sleep with Big Java under the pillow.");
		question.addChoice("watch others program.");	    
		question.shuffleChoices();
		questions.add(question);
		question.setHtml(true);

		// The title lists six acronyms. The body uses p tags between short paragraphs, so each
		// sentence renders on its own line under HTML.
		question = new ChoiceQuestion(
				"<center>\n" +
				"<h1>        CPU GPU VPU BIOS RAM ROM\n" +
				"</h1></center>\n" +
				"<hr>\n" +
				"<a href=\"http://www.123rf.com/photo_8990218_computer-cpu-in-human-hand.html\">CPU in hand</a>\n" +
				"<p>\n" +
				"To understand the programming process, you need to have a rudimentary understanding of the building blocks of a computer.\n" +
				"<p>\n" +
				"Personal computers and larger computers have similar components, with differences in speed and power.\n" +
				"<p>\n" +
				"At the heart of the computer is the CPU. What does CPU stands for?\n" +
				"\n",
				"A621252890D5658D9E26302241612B87B37B2D7A",
				"2D668605A83E4EB77A9EEFEC8807591EDBA4A4A3",
				"B2A5EF71EA8B17528F8D8306B68F631FED8FCED6");	
	    // This block adds eleven choices instead of four: expansions of the title's acronyms mixed
	    // with invented distractors. shuffleChoices below reorders all eleven at once.
	    question.addChoice("Random Access Memory");
	    question.addChoice("Central Problem Unit");
	    question.addChoice("boot firmware");
		question.addChoice("Read Only Memory");	    
		question.addChoice("Visual Processing Unit");
	    question.addChoice("Computerized Programming Unit");
	    question.addChoice("Basic Input/Output System");
		question.addChoice("Computer Program Unifier");	    
		question.addChoice("Graphics Processing Unit");
		question.addChoice("boot loader");
		question.addChoice("Central Processing Unit");
		question.shuffleChoices();
		questions.add(question);
		question.setHtml(true);

		// The prompt ends mid-sentence with "where a chip is", so each choice is written to
		// complete that sentence rather than to answer a question.
		question = new ChoiceQuestion(
				"<center>\n" +
				"<h1>                Computer Chip\n" +
				"</h1></center>\n" +
				"<hr>\n" +
				"<a href=\"http://www.chipsetc.com/exploring-computer-chips-close-up.html\"\n>" +
				"Computer chip close-ups\n" +
				"</a>\n<p>\n\n\n" +
				"A Central Processing Unit (CPU) consists of a single chip or a small number of chips, where a chip is \n\n",
				"9B7551B30962CF95B0D18DD7507B52D328BC9AF3",
				"7A108E1AD5384E721C71F3B1A46633AAD43A08F1",
				"1C8275979AE2C2D594DA6258D1ED18EAF1B93B8E");	
	    // The four choices are noun phrases with articles, so each reads as the end of the
	    // prompt's sentence.
	    question.addChoice("part of a block of code");
	    question.addChoice("a transistor");
	    question.addChoice("a vacuum tube");
		question.addChoice("an integrated circuit");	    
		question.shuffleChoices();
		questions.add(question);
		question.setHtml(true);
		
		// The link text contains a colon and a question mark but no markup. The closing a tag is
		// followed by a p tag before the question text.
		question = new ChoiceQuestion(
				"<center>\n" +
				"<h1>                    Chip Wiring\n" +
				"</h1></center>\n" +
				"<hr>\n" +
				"<a href=\"http://computer.howstuffworks.com/question307.htm\"\n>" +
				"How stuff works: Why are there limits on CPU speed?\n" +
				"</a>\n<p>\n\n\n" +
				"The inside wiring of a chip is made principally from what?\n" +
				"\n",
				"9FD66186CE147D9DD41ECC6F0ACF7318203C9897",
				"71912987E006FD28BB59779A29436BBE924E4D3B",
				"BA4B97199ACDC4D766A1B198BACC5A79F07397C7");	
	    // Several choices share words such as "metal", so the difference between them is in the
	    // qualifier.
	    question.addChoice("metal strips etched on silicon");
	    question.addChoice("metal connectors called pins");
	    question.addChoice("plastic");
		question.addChoice("tiny metal wires");	    
		question.shuffleChoices();
		questions.add(question);
		question.setHtml(true);

		// The link text contains escaped double quotes (\") so that the quoted definition stays
		// inside the Java string literal. The first and third hex strings are equal here.
		question = new ChoiceQuestion(
				"<center>\n" +
				"<h1>                   Chip's electronic switches\n" +
				"</h1></center>\n" +
				"<hr>\n" +
				"<a href=\"http://en.wikipedia.org/wiki/Transistor\"\n>" +
				"Wikipedia: \"a semiconductor device used to amplify and switch electronic signals\"\n" +
				"</a>\n<p>\n\n\n" +
				"The Pentium 4 chip contains over 50 million structural elements that enable electrical signals to control other electrical signals, making automatic computing possible.  What are these little controllers?\n" +
				"\n",
				"7EA6F49626779C51B6C81AC169E949E641C46C8B",
				"A60E982E3C064173D54E1F4B471CD92A4ECF78EB",
				"7EA6F49626779C51B6C81AC169E949E641C46C8B");	
	    // The choices are four plural nouns, matching the prompt's "What are these little
	    // controllers?"
	    question.addChoice("transistors");
	    question.addChoice("capacitors");
	    question.addChoice("pins");
		question.addChoice("diodes");	    
		question.shuffleChoices();
		questions.add(question);
		question.setHtml(true);

		// The prompt ends with "is called" and a blank line, so the choice completes the sentence.
		// Five choices are added here, one more than usual.
		question = new ChoiceQuestion(
				"<center>\n" +
				"<h1>                    CPU's infinite loop                      \n" +
				"</h1></center>\n" +
				"<hr>\n" +
				"<a href=\"https://www.google.ca/search?q=fetch+execute+cycle&hl=en&client=ubuntu&hs=9ef&channel=fs&prmd=imvnsb&tbm=isch&tbo=u&source=univ&sa=X&ei=KyRFUM-cIKSGyQHcyoHYAQ&ved=0CC4QsAQ&biw=1215&bih=936\"\n>" +
				"google images \n" +
				"</a>\n<p>\n\n\n" +
				"The CPU locates and executes the program instructions, does arithmetic, fetches data and sends data to and from storage and input/output devices.  \n\n" +
				"The CPU repeats the following process over and over again:\n\n" +			
				"  Get the next instruction.\n" +
				"  Decode that instruction. \n" +
				"  Execute the decoded instruction.\n\n" +
				"This key loop of CPU activity is called\n\n",
				"E3549865F75F701F3E4DB47203FAF946068A5ED8",
				"327A0D0E83FDD6574E7E2A26C323BF2D743143A3",
				"41419620E875D0D7493EA0C6D602AC2DE09E13C0");	
	    // All five choices end with a period because each is written as a complete answer to the
	    // sentence.
	    question.addChoice("Just in time compilation.");
	    question.addChoice("The program cycle.");
	    question.addChoice("Just Do It!");
	    question.addChoice("The fetch-execute cycle.");
	    question.addChoice("The decode and do it loop.");
		question.shuffleChoices();
		questions.add(question);
		question.setHtml(true);

		// The prompt asks "where?", and the five choices below are location phrases. The three hex
		// strings all differ in this block.
		question = new ChoiceQuestion(
				"<center>\n" +
				"<h1>                       Persistent storage\n" +
				"</h1></center>\n" +
				"<hr>\n" +
				"<a href=\"https://www.google.ca/search?q=hard+disk+image&hl=en&client=ubuntu&hs=Yhf&channel=fs&prmd=imvnsa&tbm=isch&tbo=u&source=univ&sa=X&ei=wCRFUNGvK4bbyAGk94HoDg&ved=0CDcQsAQ&biw=1215&bih=936\"\n>" +
				"google hard disk images\n" +
				"</a>\n<p>\n\n\n" +
				"When the computer is not executing a program, it typically stores the data and program where?\n" +
				"\n",
				"0D30128429B0FA2859CDFC1841CD910E47E09792",
				"37564B0B1E25C5F82D0C7637D0FA23CFF079F450",
				"A6B958135A64CDC754A232E5878D237B92A2D2F2");	
	    // Five choices are added before the shuffle, including two that abbreviate with "i.e."
	    // inside the string.
	    question.addChoice("in the ether or cloud.");
	    question.addChoice("in the cupboard.");
	    question.addChoice("in the CPU cache and registers.");
	    question.addChoice("in main memory, i.e., memory, i.e., RAM.");
	    question.addChoice("in storage, i.e., secondary storage, for example hard disk.");
		question.shuffleChoices();
		questions.add(question);
		question.setHtml(true);
		
		// The prompt contains an unclosed parenthesis in its body text and ends with a "_____"
		// blank for the answer. Only the choice strings fill that blank.
		question = new ChoiceQuestion(
				"<center>\n" +
				"<h1>                    RAM\n" +
				"</h1></center>\n" +
				"<hr>\n" +
				"<a href=\"https://www.google.ca/search?q=RAM+image&hl=en&client=ubuntu&hs=Xjf&channel=fs&prmd=imvns&tbm=isch&tbo=u&source=univ&sa=X&ei=OyVFULPHBcrxyAGLx4BA&ved=0CDAQsAQ&biw=1215&bih=936\"\n>" +
				"google RAM images\n" +
				"</a>\n<p>\n\n\n" +
				"There are two kinds of storage: primary and secondary.  Primary storage, also called random access memory (RAM) or just memory, has the advantage that it is fast, but the disadvantages that it is expensive and volatile (data disappears when the power is turned off.  \n\n" +
				"The reason primary storage is also called random access memory is because _____\n\n",
				"A30C6021CDFFF53DC8A4518BF3BF395F4541B364",
				"24AD116EB878DC63E9F8DD2BC82955E3F73B53F6",
				"E53D650B658C101F2E1E3186B3D5D5E25D770936");	
	    // The four choices are clauses that complete the "because _____" sentence in the prompt.
	    question.addChoice("the CPU can access any memory cell directly, given the address.");
	    question.addChoice("the contents of memory cells changes at random.");
	    question.addChoice("the CPU cannot access a particular address in memory since it is random.");
		question.addChoice("the data in memory becomes random when the power is removed.");	    
		question.shuffleChoices();
		questions.add(question);
		question.setHtml(true);

		// The body lists two advantages as plain lines separated by \n, then asks for a
		// disadvantage. Under HTML rendering those lines run together because no br or li tags
		// separate them.
		question = new ChoiceQuestion(
				"<center>\n" +
				"<h1>                      Secondary Storage\n" +
				"</h1></center>\n" +
				"<hr>\n" +
				"<a href=\"https://www.google.ca/search?q=hard+disk+image&hl=en&client=ubuntu&hs=45K&channel=fs&prmd=imvnsa&tbm=isch&tbo=u&source=univ&sa=X&ei=rSVFULixD6OEygH6joD4CQ&ved=0CDcQsAQ&biw=1215&bih=936\"\n>" +
				"google hard disk images\n" +
				"</a>\n<p>\n\n\n" +
				"Secondary storage (usually a hard disk) has the following advantages:\n" +
				"Secondary storage is inexpensive.\n" +
				"Secondary storage is permanent, (i.e., memory is not lost when the power is turned off).\n\n" +
				"A hard disk uses rotating magnetic platters.  This gives rise to what disadvantage?\n",
				"C8C3DDB1165B0C61012E8CEFEFE49ED84BAEE46B",
				"2E0722159E7F65FE835AF1F5B72DE8F04EF2E78B",
				"02E8C8EE0482F91E2AC62519FA9992AD9D4662F0");	
	    // Two choices end with a trailing space inside their string literals. They are stored
	    // exactly as written.
	    question.addChoice("Secondary storage is less reliable than primary storage.");
	    question.addChoice("Secondary storage is more volatile compared to primary storage. ");
	    question.addChoice("Secondary storage is less random than RAM.");
		question.addChoice("Secondary storage is slow compared to primary storage. ");	    
		question.shuffleChoices();
		questions.add(question);
		question.setHtml(true);

		// The prompt ends with "___." as the blank. Five choices follow, and the first and third
		// hex strings are equal.
		question = new ChoiceQuestion(
				"<center>\n" +
				"<h1>                     Connected computers\n" +
				"</h1></center>\n" +
				"<hr>\n" +
				"<a href=\"https://www.google.ca/search?q=WAN+image&hl=en&client=ubuntu&hs=D7K&channel=fs&prmd=imvns&tbm=isch&tbo=u&source=univ&sa=X&ei=9CVFUIOUJqSsyAH_soD4CQ&ved=0CCEQsAQ&biw=1215&bih=936\"\n>" +
				"google images for WAN\n" +
				"</a>\n<p>\n\n\n" +
				"Some computers are isolated self-contained units, while others are interconnected through ___.\n",
				"BE5C770494C6C7C7B7D2B852D1342D6C442979B6",
				"428478BFF55ED75A40D51D5A1E70BEB530D9ACDA",
				"BE5C770494C6C7C7B7D2B852D1342D6C442979B6");	
	    // Five choices are added here: one networking term and four other hardware or standards
	    // terms, plus one unrelated item.
	    question.addChoice("a bus");
	    question.addChoice("networks");
	    question.addChoice("ANSI standards");
		question.addChoice("BIOS");
		question.addChoice("photovoltaic cells");	    
		question.shuffleChoices();
		questions.add(question);
		question.setHtml(true);

		// The prompt ends mid-sentence with "the data on them is", and each choice below completes
		// it. The first and third hex strings are equal.
		question = new ChoiceQuestion(
				"<center>\n" +
				"<h1>                  Removable storage                           \n" +
				"</h1></center>\n" +
				"<hr>\n" +
				"<a href=\"https://www.google.ca/search?q=removable+storage+image&hl=en&client=ubuntu&hs=7S0&channel=fs&prmd=imvns&tbm=isch&tbo=u&source=univ&sa=X&ei=RCZFUMCaHMmrygGQlIGAAg&ved=0CDgQsAQ&biw=1215&bih=936\"\n>" +
				"google images for removable storage\n" +
				"</a>\n<p>\n\n\n" +
				"Most computers have removable storage devices so that the CPU can access data or programs on media such as floppy disks, tapes, compact discs (CDs) or Digital Video Discs (DVDs).  When power is removed from these storage devices, the data on them is\n",
				"D20C58A75B77077A3C42C8965F3F85479F92CF30",
				"9127E6652472ECC95633E01D637F125BDAC8C307",
				"D20C58A75B77077A3C42C8965F3F85479F92CF30");	
	    // All four choices end with a period so each reads as the end of the prompt's sentence.
	    question.addChoice("accessed magnetically.");
	    question.addChoice("lost.");
	    question.addChoice("accessed randomly.");
		question.addChoice("unchanged.");	    
		question.shuffleChoices();
		questions.add(question);
		question.setHtml(true);

		// The prompt ends with "called a" and a newline, so the one-word choices finish the
		// sentence. The first and third hex strings are equal.
		question = new ChoiceQuestion(
				"<center>\n" +
				"<h1>            The main highway.\n" +
				"</h1></center>\n" +
				"<hr>\n" +
				"<a href=\"https://www.google.ca/search?q=computer+bus+image&hl=en&client=ubuntu&hs=jof&channel=fs&prmd=imvns&tbm=isch&tbo=u&source=univ&sa=X&ei=fSZFUI2tNsjnyAGGoIC4Dg&ved=0CCEQsAQ&biw=1215&bih=936\"\n>" +
				"google images for connectors between CPU, Memory and I/O\n" +
				"</a>\n<p>\n\n\n" +
				"The CPU, the RAM, the hard disk, and other devices are interconnected through a set of electrical lines called a \n",
				"6839F1CCF39325B18E9DF4B5409F250767984CE2",
				"9327A8DA36F134603A873F76988525D9337BA6A2",
				"6839F1CCF39325B18E9DF4B5409F250767984CE2");	
	    // All four choices are vehicle nouns ending in a period, parallel to the "main highway"
	    // title.
	    question.addChoice("bus.");
	    question.addChoice("truck.");
	    question.addChoice("car.");
	    question.addChoice("tractor.");
		question.shuffleChoices();
		questions.add(question);
		question.setHtml(true);

		// The link's query string escapes a space as %20 inside the href. Five choices follow this
		// constructor.
		question = new ChoiceQuestion(
				"<center>\n" +
				"<h1>            The main circuit board.\n" +
				"</h1></center>\n" +
				"<hr>\n" +
				"<a href=\"https://www.google.ca/search?hl=en&client=ubuntu&hs=fsf&channel=fs&prmd=imvns&tbm=isch&source=univ&sa=X&ei=cSdFUK-kKOGiywH85YDwBg&ved=0CCEQsAQ&biw=1215&bih=936&q=motherboard%20image&orq=motherboard++image\"\n>" +
				"printed circuit board that holds CPU and RAM and other components\n" +
				"</a>\n<p>\n\n\n" +
				"What is the name of the printed circuit board that contains the principal components of the computer, such as the CPU and the RAM.  It also has connectors to peripheral devices?\n",
				"946D98FAAE89669714A2E5415766D46237C61852",
				"6770F1CC0DB0D2B7C7E671192D630FE8EEC318F7",
				"02909BD71D30AD3653ED2CFD59BF0D4AD9CB5559");	
	    // Each of the five choices starts with "the" so that it fits the prompt's question
	    // grammatically.
	    question.addChoice("the bus.");
	    question.addChoice("the BIOS.");
	    question.addChoice("the motherboard.");
	    question.addChoice("the network.");
		question.addChoice("the fatherboard.");
		question.shuffleChoices();
		questions.add(question);
		question.setHtml(true);

		// The link and link text are the same literals as the next block's, but each block has its
		// own copy.
		question = new ChoiceQuestion(
				"<center>\n" +
				"<h1>          A program's main home.\n" +
				"</h1></center>\n" +
				"<hr>\n" +
				"<a href=\"https://www.google.ca/search?q=von+Neumann+architecture+image&hl=en&client=ubuntu&hs=uXi&channel=fs&prmd=imvns&tbm=isch&tbo=u&source=univ&sa=X&ei=dk9FUNSBM4WzygH-nICAAw&ved=0CCUQsAQ&biw=1215&bih=936\"\n>" +
				"google images of von Neumann architecture\n" +
				"</a>\n<p>\n\n\n" +
				"Where is a program typically stored when it is not currently running? \n" +
				"\n",
				"E9CACCA29C8055408BD476ABF3A07A7523143C5A",
				"B36B00F1CA37AFD29BA069F2D174830E99F1F23B",
				"BA634EB2D2D01B8E6AC40580E19FAE6A531199A6");	
	    // Three of the four choices name the same kind of storage in different words. Only the
	    // fourth names a different kind.
	    question.addChoice("primary storage");
	    question.addChoice("RAM");
	    question.addChoice("memory");
		question.addChoice("hard disk");	    
		question.shuffleChoices();
		questions.add(question);
		question.setHtml(true);

		// All three hex strings in this block are the same literal. The prompt's last piece is an
		// empty string "", which adds nothing to the concatenation.
		question = new ChoiceQuestion(
				"<center>\n" +
				"<h1>         Which part of the computer knows 1 + 1 = 2?\n" +
				"</h1></center>\n" +
				"<hr>\n" +
				"<a href=\"https://www.google.ca/search?q=von+Neumann+architecture+image&hl=en&client=ubuntu&hs=uXi&channel=fs&prmd=imvns&tbm=isch&tbo=u&source=univ&sa=X&ei=dk9FUNSBM4WzygH-nICAAw&ved=0CCUQsAQ&biw=1215&bih=936\"\n>" +
				"google images of von Neumann architecture\n" +
				"</a>\n<p>\n\n\n" +
				"Which part of the computer hardware can do arithmetic? \n" +
				"",
				"B8B6E41360A6F84645A59E3BFAE83CE4CEF4BFCB",
				"B8B6E41360A6F84645A59E3BFAE83CE4CEF4BFCB",
				"B8B6E41360A6F84645A59E3BFAE83CE4CEF4BFCB");	
	    // The four choices are short labels, including two abbreviations.
	    question.addChoice("CU");
	    question.addChoice("calculator");
	    question.addChoice("BIOS");
		question.addChoice("CPU");	    
		question.shuffleChoices();
		questions.add(question);
		question.setHtml(true);

		// The h1 contains an extra "\n" line, which adds no visible space under HTML rendering.
		// The body ends with "stands for", so each choice is a full expansion.
		question = new ChoiceQuestion(
				"<center>\n" +
				"<h1>  ENIAC\n" +
				"\n" +
				"</h1></center>\n" +
				"<hr>\n" +
				"<a href=\"https://www.google.ca/search?q=ENIAC+images&hl=en&client=ubuntu&hs=bci&channel=fs&prmd=imvns&tbm=isch&tbo=u&source=univ&sa=X&ei=mVBFUMiyHYO_yQG58ICoCA&ved=0CCEQsAQ&biw=1215&bih=936\"\n>" +
				"ENIAC images\n" +
				"</a>\n<p>\n" +
				"The ENIAC was the first usable electronic computer.  ENIAC stands for \n" +
				"\n",
				"B2C43638D3664A6FAF197ACA81C7A3850E90306C",
				"DFAD5575CF905433DF3BA97D9645DAE0E6E6D08E",
				"8441DF9C5BDEC6C203F0FDE65B3E836378B654BF");	
	    // The four expansions all share the acronym's initial letters, so the choices differ only
	    // in the words used.
	    question.addChoice("Electronic Numerical Integrator And Computer");
	    question.addChoice("Edison Network for Intelligent Answer Compiler");
	    question.addChoice("Early Number Integrator And Computer");
		question.addChoice("Electric Number Integrating Analog Computer");	    
		question.shuffleChoices();
		questions.add(question);
		question.setHtml(true);

		// All three hex strings are the same literal. The link is shared text with the previous
		// block, but it is written out again here.
		question = new ChoiceQuestion(
				"<center>\n" +
				"<h1>             Year of the ENIAC\n" +
				"</h1></center>\n" +
				"<hr>\n" +
				"<a href=\"https://www.google.ca/search?q=ENIAC+images&hl=en&client=ubuntu&hs=bci&channel=fs&prmd=imvns&tbm=isch&tbo=u&source=univ&sa=X&ei=mVBFUMiyHYO_yQG58ICoCA&ved=0CCEQsAQ&biw=1215&bih=936\"\n>" +
				"ENIAC images\n" +
				"</a>\n<p>\n\n\n" +
				"What year was the ENIAC completed? \n" +
				"\n",
				"9DF5B75C9F410D37EAA235896F8D3A6A1C98D820",
				"9DF5B75C9F410D37EAA235896F8D3A6A1C98D820",
				"9DF5B75C9F410D37EAA235896F8D3A6A1C98D820");	
	    // The four year choices are strings, not numbers. The shuffle treats them like any other
	    // choice text.
	    question.addChoice("1956");
	    question.addChoice("1936");
	    question.addChoice("1926");
		question.addChoice("1946");	    
		question.shuffleChoices();
		questions.add(question);
		question.setHtml(true);

		// The prompt carries two links separated by a br tag and ends with an empty "" literal.
		// The three hex strings all differ.
		question = new ChoiceQuestion(
				"<center>\n" +
				"<h1>            ENIAC's electronic switches\n" +
				"</h1></center>\n" +
				"<hr>\n" +
				"<a href=\"https://www.google.ca/search?q=vacuum+tube+images&hl=en&client=ubuntu&hs=W3N&channel=fs&prmd=imvns&tbm=isch&tbo=u&source=univ&sa=X&ei=G1JFUKi3AuLkygGcnIFw&ved=0CCEQsAQ&biw=1215&bih=936\"\n>" +
				"google images\n</a>\n<br>\n<a href=\"http://www.radio-electronics.com/info/data/thermionic-valves/vacuum-tube-theory/tube-tutorial-basics.php\"\n>" +
				"diode\n</a>\n<p>\n\n\n" +
				"In place of transistors, the ENIAC used what? \n" +
				"",
				"17784244417A8040EB0DC3453326845D8B369DF0",
				"7144A735BE2114F7170993D12A28F2CA0B89B709",
				"23FCB44FAE0AF0065979CA1E8F9CE05E93BDCA84");	
	    // Four choices are added, each a plural noun phrase answering "what?".
	    question.addChoice("flip flops");
	    question.addChoice("ladies called computers");
	    question.addChoice("metal wires");
		question.addChoice("vacuum tubes");	    
		question.shuffleChoices();
		questions.add(question);
		question.setHtml(true);

		// The prompt asks what the programmer moved. The first and third hex strings are equal.
		question = new ChoiceQuestion(
				"<center>\n" +
				"<h1>           Early programming\n" +
				"</h1></center>\n" +
				"<hr>\n" +
				"<a href=\"https://www.google.ca/search?q=ENIAC+images&hl=en&client=ubuntu&hs=bci&channel=fs&prmd=imvns&tbm=isch&tbo=u&source=univ&sa=X&ei=mVBFUMiyHYO_yQG58ICoCA&ved=0CCEQsAQ&biw=1215&bih=936\"\n>" +
				"ENIAC images\n" +
				"</a>\n<p>\n\n\n" +
				"To program the ENIAC, the programmer had to move around what?\n" +
				"\n",
				"A8CCA70920D6F08E8593AE2C42DE817D54C18FAE",
				"F36C04B5950C2B3E0FC33F9906E3F0FEBBC9A93E",
				"A8CCA70920D6F08E8593AE2C42DE817D54C18FAE");	
	    // Four one-word plural choices are added before the shuffle.
	    question.addChoice("switches");
	    question.addChoice("wires");
	    question.addChoice("keys");
		question.addChoice("cards");	    
		question.shuffleChoices();
		questions.add(question);
		question.setHtml(true);

		// This block reuses the exact link literal from the third question. Each copy is separate,
		// so editing one leaves the other as it is.
		question = new ChoiceQuestion(
				"<center>\n" +
				"<h1>                Lowest level code\n" +
				"</h1></center>\n" +
				"<hr>\n" +
				"<a href=\"http://www.google.ca/imgres?imgurl=http://www.calculators.example/mk85/mk85load.png&imgrefurl=http://www.calculators.example/mk85/mk85mc1e.htm&h=342&w=466&sz=3&tbnid=hKOMMmmXoaTBoM:&tbnh=93&tbnw=127&zoom=1&usg=__3wmVElpGdVAV2SBh-bV2yjIk4JQ=&sa=X&ei=i-FEUIPHEsfaywGB_YDACQ&ved=0CCwQ9QEwAw&dur=10036\"\n>" +
				"google images\n" +
				"</a>\n<p>\n\n\n" +
				"A human-readable program must first be translated to machine code before the CPU can execute it.  The CPU executes what?\n",
				"C03E04D2FC4ABE45ABDC88F18D3C23B8902A66DA",
				"50E000F56AC40244B70CF2F60D6CF141027110A3",
				"4E74CFBCF81556479E1B49D36BBB76A74055750B");	
	    // Each of the four choices names a different level of code, from machine instructions up
	    // to high-level code.
	    question.addChoice("machine instructions");
	    question.addChoice("assembly code");
	    question.addChoice("high-level code");
		question.addChoice("java byte code");	    
		question.shuffleChoices();
		questions.add(question);
		question.setHtml(true);

		// The prompt ends with "represented as" and a newline, so the single-word choices complete
		// the sentence. The first and third hex strings are equal.
		question = new ChoiceQuestion(
				"<center>\n" +
				"<h1>                Representation of machine code\n" +
				"</h1></center>\n" +
				"<hr>\n" +
				"<a href=\"http://www.javaworld.com/jw-09-1996/jw-09-bytecodes.html\"\n>" +
				"Java byte code (javaworld)\n" +
				"</a>\n<p>\n\n\n" +
				"Java byte code and processor machine code correspond to very simple instructions such as add, multiply, or move a value.  \n\n" +
				"Machine instructions when received by the CPU are represented as \n",
				"47F96E4DE1058F22423F8D62FFA5084773605C34",
				"554F1F08A593D426894A166E38F7E675175F8145",
				"47F96E4DE1058F22423F8D62FFA5084773605C34");	
	    // Four one-word choices are added. This block's strings end without a period, unlike
	    // several earlier ones.
	    question.addChoice("numbers");
	    question.addChoice("words");
	    question.addChoice("mnemonics");
		question.addChoice("acronyms");
		question.shuffleChoices();
		questions.add(question);
		question.setHtml(true);

		// A pre block keeps the line breaks of the worked example: 10110 is 0×1 + 1×2 + 1×4 + 0×8
		// + 1×16 = 22. For the question, 1101 gives 1×1 + 0×2 + 1×4 + 1×8 = 13, which is one of
		// the six choices below. All three hex strings are the same literal.
		question = new ChoiceQuestion(
				"<center>\n" +
				"<h1>        Binary Numbers\n" +
				"</h1></center>\n" +
				"<hr>\n" +
				"<a href=\"https://www.google.ca/search?q=binary+numbers+images&hl=en&client=ubuntu&hs=OBj&channel=fs&prmd=imvns&tbm=isch&tbo=u&source=univ&sa=X&ei=BllFUN_mHebBygGLpIAg&ved=0CCEQsAQ&biw=1215&bih=936\"\n>" +
				"google images\n" +
				"</a>\n<p>\n\n\n" +
				"Numbers in the computer are represented in the binary system (as opposed to the decimal system with which we are most familiar).  For example,\n" +
				"<p>\n" +
				"10110 in binary is the sum of \n<br>\n" +
				"<pre>\n" +
				"0 x 1\n" +
				"1 x 2\n" +
				"1 x 4\n" +
				"0 x 8\n" +
				"1 x 16\n" +
				"= 22\n" +
				"</pre>\n" +
				"<br>\n" +
				"What is binary 1101 in decimal?\n",
				"E4CB04EF800FD1FB5FC82183C33D484614C9F1A4",
				"E4CB04EF800FD1FB5FC82183C33D484614C9F1A4",
				"E4CB04EF800FD1FB5FC82183C33D484614C9F1A4");	
	    // Six numeric choices are added as strings. The shuffle reorders all six.
	    question.addChoice("11");
	    question.addChoice("21");
	    question.addChoice("13");
		question.addChoice("10");	    
	    question.addChoice("14");
		question.addChoice("9");
		question.shuffleChoices();
		questions.add(question);
		question.setHtml(true);
		
		// The bits are grouped in fours, and each group becomes one hex digit. In the prompt's
		// example, 1010 1111 1011 0101 gives A F B 5. For the question, 0111 0100 1010 1111 gives
		// 7, 4, A, F, so 74AF, which appears among the choices. All three hex strings are the same
		// literal.
		question = new ChoiceQuestion(
				"<center>\n" +
				"<h1>            Hexadecimal Numbers\n" +
				"</h1></center>\n" +
				"<hr>\n" +
				"<a href=\"http://www.purplemath.com/modules/numbbase3.htm\"\n>" +
				"purplemath\n" +
				"</a>\n<p>\n\n\n" +
				"A long binary number like the following 16 bits\n" +
				"1010111110110101\n" +
				"is difficult for a human to read.  Reading is made easier by grouping the bits in fours:\n" +
				"1010 1111 1011 0101\n" +
				"Each group of four bits can be written as a hexadecimal digit, i.e., \n"	+
				"0, 1, 2, 3, 4, 5, 6, 7, 8, 9, A, B, C, D, E, F\n" +
				"representing values from 0 to 15 decimal.  Thus, the above binary number becomes\n" +
				"AFB5\n" +
				"\nWhat is the following binary number in hexadecimal?\n" +
				"0111010010101111\n" +
				"",
				"5CC66018B78C632DF2D5CAE83DE19D883E481001",
				"5CC66018B78C632DF2D5CAE83DE19D883E481001",
				"5CC66018B78C632DF2D5CAE83DE19D883E481001");	
	    // The four hex-digit choices each have four digits, matching the 16-bit input in the
	    // prompt.
	    question.addChoice("74AF");
	    question.addChoice("795F");
	    question.addChoice("3459");
		question.addChoice("64EF");	 
		question.shuffleChoices();
		questions.add(question);
		question.setHtml(true);
		
		// In the example, 1011 0111 splits into B and 7, which matches the B7 shown. Eight bits
		// give 2^8 = 256 distinct values, which appears among the six choices below. The three hex
		// strings are one repeated literal.
		question = new ChoiceQuestion(
				"<center>\n" +
				"<h1>             Byte\n" +
				"</h1></center>\n" +
				"<hr>\n" +
				"<a href=\"https://www.google.ca/search?q=byte+images&hl=en&client=ubuntu&hs=LMj&channel=fs&prmd=imvns&tbm=isch&tbo=u&source=univ&sa=X&ei=rVtFULWhDqLiyAHN5YGoBg&ved=0CDIQsAQ&biw=1215&bih=936\"\n>" +
				"google images\n</a>\n" +
				"<p>\n\n" +
				"A byte is 8 bits.  For example,\n" +
				"<br>\n" +
				"10110111\n" +
				"<br>\n" +
				"is a byte.  A byte can be written as two hexadecimal symbols.  For example,\n" +
				"<br>\n" +
				"B7\n" +
				"<br>\n" +
				"is the hexadecimal representation of the byte above.  How many different values can be stored as a byte?\n",
 				"7B8ECEBC644CD5DBDAB60145D2B2BE160E924A3D",
				"7B8ECEBC644CD5DBDAB60145D2B2BE160E924A3D",
				"7B8ECEBC644CD5DBDAB60145D2B2BE160E924A3D");	
	    // Six numeric choices are added. The mixed indentation across these lines has no effect on
	    // the calls.
	    question.addChoice("1024");	
            question.addChoice("128");
	    question.addChoice("256");
			question.addChoice("512");	    
	    question.addChoice("16");
		question.addChoice("8");
		question.shuffleChoices();
		questions.add(question);
		question.setHtml(true);
		
		// The prompt explains that the same byte code runs on different processors, then ends with
		// "is a" so the choice completes the sentence. The first and third hex strings are equal.
		question = new ChoiceQuestion(
				"<center>\n" +
				"<h1>                Virtual machine                \n" +
				"</h1></center>\n" +
				"<hr>\n" +
				"<a href=\"http://www.codeproject.com/Articles/30422/How-the-Java-Virtual-Machine-JVM-Works\"\n>" +
				"codeproject: JVM\n" +
				"</a>\n<p>\n\n\n" +		
				"CPUs from different vendors, such as the Intel Pentium processor or the Sun SPARC processor, have different machine instructions.  The differences are such that a program written in the machine code for the Pentium processor will not run on a SPARC processor.  \n\n" +
				"The Java Virtual Machine (JVM) is a program that behaves like a processor that can run java machine code (java byte code).  The JVM is simulated on SPARC, Pentium and other processors, so that java byte code can run on these processors.  \n\n" +
				"The Java Virtual Machine is a \n",
				"BF1703048D0629517576012C5A4A68C700CE14EB",
				"E869685CB1E1490A37E33EC2202E57C9B488E95A",
				"BF1703048D0629517576012C5A4A68C700CE14EB");	
	    // All four choices are single nouns ending in a period.
	    question.addChoice("program.");
	    question.addChoice("chip.");
	    question.addChoice("CPU.");
		question.addChoice("processor.");	    
		question.shuffleChoices();
		questions.add(question);
		question.setHtml(true);

		// The prompt gives opcode 03 for loading int 0 and hints that loading 1 is one more: 03 +
		// 1 = 04. That value appears among the five choices. There is no title link; the only link
		// is in the body. All three hex strings are the same literal.
		question = new ChoiceQuestion(
				"<center>\n" +
				"<h1>            opcode\n" +
				"</h1></center>\n" +
				"<hr>\n" +
				"<p>\n" +
				"An instruction for the JVM is represented as a byte.  One such byte is called an opcode.  Each opcode is followed by zero or more operands.  A stream of opcodes and operands is called byte code.  \n" +
				"<p>\n" +
				"You can see a listing of opcodes at the following url:\n" +
				"<br>\n" +
				"<a href=\"http://en.wikipedia.org/wiki/Java_bytecode_instruction_listings\">\n" +
				"bytecode instruction listings\n" +
				"</a>\n<p>\n" +
				"For example, the opcode (written below in hexadecimal) \n<br>\n" +
				"03 \n<br>\n" +
				"means \"load the int value 0 onto the stack\".\n" +
				"<p>\n" +
				"The opcode 19 with operand 00 \n<br>\n" +
				"19 00\n" +
				"<br>\n" +
				"means \"load a reference onto the stack from local variable #0\".\n" +
				"<p>\n" +
				"What opcode means \"load the int value 1 onto the stack\"?\n<br>\n" +
				"(Hint: one more than the opcode for loading 0 on the stack).",
				"AAB65E5248EF39A290FBD9B6F448E5309678394D",
				"AAB65E5248EF39A290FBD9B6F448E5309678394D",
				"AAB65E5248EF39A290FBD9B6F448E5309678394D");	
	    // Five two-digit hex choices are added, written with leading zeros to match the prompt's
	    // format.
	    question.addChoice("02");
	    question.addChoice("01");
	    question.addChoice("05");
	    question.addChoice("03");
		question.addChoice("04");
		question.shuffleChoices();
		questions.add(question);
		question.setHtml(true);

		// The prompt alternates short command lines with p tags so that each command renders on
		// its own line. It ends with "contain" and no trailing newline.
		question = new ChoiceQuestion(
				"<center>\n" +
				"<h1>                    byte code\n" +
				"</h1></center>\n" +
				"<hr>\n" +
				"<a href=\"http://en.wikipedia.org/wiki/Java_class_file\"\n>" +
				"wikipedia: Java class file\n" +
				"</a>\n<p>\n\n\n" +
				"The program you type, say Main.java, is provided as input to the Java compiler when you issue the command:\n<p>\n\n" +			
				"javac Main.java\n" +
				"<p>\n\n" +
				"The compiler produces byte code corresponding to your program as the file\n" +
				"<p>\n\n"	+
				"Main.class\n" +
				"<p>\n\n" +
				"When you run your program by typing\n" +
				"<p>\n\n"	+
				"java Main\n" +
				"<p>\n\n" +
				"the byte code in Main.class becomes the input to the JVM, which translates the byte code into machine code for the processor of your computer and the processor then carries out the instructions.\n" +
				"<p>\n\n" +
				"The \".class\" files produced by compilation using javac contain",
				"29B1B37354F470662601DD547AEDEAE570FB3E67",
				"681169EC53A5BD2E90EBBBC5366CF4FB62CE345C",
				"70E9AA02F412A1EB2A79722AC9E01E30CDD204B4");	
	    // The four choices name kinds of code. The indentation varies across these calls but not
	    // their effect.
	    question.addChoice("java byte code");
	    question.addChoice("processor machine code");
			question.addChoice("java pseudocode");
			question.addChoice("high level code");	    
		question.shuffleChoices();
		questions.add(question);
		question.setHtml(true);

		// In the byte code, 10 64 pushes 0x64 = 6×16 + 4 = 100, and the branch offset 00 F0 =
		// 15×16 = 240. Changing 64 to 0A pushes 0x0A = 10, so the condition becomes intRate > 10,
		// one of the choices. The three hex strings sit at a different indentation but are still
		// the last three constructor arguments.
		question = new ChoiceQuestion(
				"<center>\n" +
				"<h1>                High level code\n" +
				"</h1></center>\n" +
				"<hr>\n" +
				"<a href=\"http://en.wikipedia.org/wiki/Java_bytecode_instruction_listings\">\n" +
				"bytecode instruction listings\n" +
				"</a>\n<p>\n\n\n" +			
				"Big Java provides the following example of conversion of high level code to byte code.  You might have the following \"high level\" code in your program:\n" +
				"<p>\n" +
				"<pre>\n" +
				"if (intRate > 100)\n" +
				"  System.out.println(\"Interest rate error\") ;\n" +
				"</pre>\n" +
				"\nThe Java compiler might convert the line \"if (intRate > 100)\" to the following byte code:\n" +			
				"<p>\n"	+
				"15 02 10 64 A3 00 F0\n" +
				"<p>\n"	+
				"\nwhere the \"15 02\" means\n<br>\n" +
				"\"load an int value from local variable #2\" (intRate in this case),\n" +
				"<p>\n"	+
				"\nand \"10 64\" means\n<br>\n" +
				"load the decimal value 100 (hex 64),\n" +
				"<p>\n"	+
				"\nand \"A3 00 F0\" means\n<br>\n" +
				"\"if the first value (here intRate) is greater than the second value (here 100), then branch to instruction at offset 00 F0 (decimal offset 240).\n" +
				"\n<p>\n" +
				"If the byte code were instead\n" +
				"\n<p>\n" +
				"15 02 10 0A A3 00 F0\n" +
				"\n<p>\n" +
				"then the condition would look like",
	"FE627FEE21A4CC38A9A5669A79AF83CCCC25A502",
	"5EC3DFB43CFF656C5AA372444F7AFDD8E0252F3C",
	"E33F03707390837BBBD90E6B23034A4ED154F941");	
	    // The four conditions differ only in the constant, so each choice matches a different
	    // pushed byte value.
	    question.addChoice("if (intRate > 10)");
	    question.addChoice("if (intRate > 100)");
	    question.addChoice("if (intRate > 16)");
		question.addChoice("if (intRate > 50)");	    
		question.shuffleChoices();
		questions.add(question);
		question.setHtml(true);

		// The same byte sequence and offset (hex F0 = 240) appear again as in the previous block.
		// A pre block keeps the two lines of sample code on separate lines.
		question = new ChoiceQuestion(
				"<center>\n" +
				"<h1>           High level code -> byte code\n" +
				"</h1></center>\n" +
				"<hr>\n" +
				"<a href=\"http://en.wikipedia.org/wiki/Java_bytecode_instruction_listings\">\n" +
				"bytecode instruction listings\n" +
				"</a>\n<p>\n\n\n" +			
				"In the mid 1950's, high level programming languages were developed so that the programmer would not have to write code with numbers.  What is the name of the program which converts the high level code like \n<p>\n" +
				"<pre>\n" +
				"if (intRate > 100) \n" +
				"  System.out.println(\"Interest rate error\")\n" +
				"</pre>\n" +
				"<p>\n\n"	+
				"to java byte code like\n" +
				"<p>\n\n"	+
				"15 02 10 64 A3 00 F0\n" +
				"<p>\n\n" +
				"assuming the code for printing the error message starts at offset 240 (hex F0).\n",
				"2B403B8F4349F07183F8E1133CE6941758101566",
				"24AAED4A48623038E385BF1B5BBBBD1EEA7ED63B",
				"C0313724162DABA9D677D8FCED1A870E176FCAFA");	
	    // Four choices name different tools that process Java code. The shuffle reorders them like
	    // the others.
	    question.addChoice("java interpreter");
	    question.addChoice("java virtual machine");
	    question.addChoice("java assembler");
		question.addChoice("java compiler");
		question.shuffleChoices();
		questions.add(question);
		question.setHtml(true);

		// All three hex strings are the same literal. The prompt ends with "released to the public
		// in", so the year choices complete the sentence.
		question = new ChoiceQuestion(
				"<center>\n" +
				"<h1>                   Gosling and Naughton\n" +
				"</h1></center>\n" +
				"<hr>\n" +
				"<a href=\"http://www.canadacool.com/COOLFACTS/ALBERTA/CalgaryJavaInventor.html\"\n>" +
				"Canada cool: James Gosling\n" +
				"</a>\n<p>\n\n\n" +			
				"The language which became Java was originally designed in 1991 by a team led by James Gosling and Patrick Naughton at Sun Microsystems.  The initial target for the language was a type of interactive TV controller.  When that application did not pan out, the team realized that features designed into their language, such as being cross-platform, simple and secure made it ideal for the internet and browser technology.  Java was released to the public in \n",
				"19103DD69CFE615994F68E8A557DB2991CB6B15E",
				"19103DD69CFE615994F68E8A557DB2991CB6B15E",
				"19103DD69CFE615994F68E8A557DB2991CB6B15E");	
	    // Five year choices are added as strings.
	    question.addChoice("1995");
	    question.addChoice("2000");
	    question.addChoice("2010");
		question.addChoice("2005");	
		question.addChoice("1992");
		question.shuffleChoices();
		questions.add(question);
		question.setHtml(true);

		// The prompt ends with a colon, and each choice is a pair of attributes joined by "and".
		// The three hex strings all differ.
		question = new ChoiceQuestion(
				"<center>\n" +
				"<h1>        Java and the internet\n" +
				"</h1></center>\n" +
				"<hr>\n" +
				"<a href=\"http://jmol.sourceforge.net/\"\n>" +
				"Jmol: an open-source Java viewer for chemical structures in 3D\n" +
				"</a>\n<p>\n\n\n" +			
				"Two important attributes of Java that make it ideal for the internet are:\n",
				"ED90D660D1D0BF631991011A058BF7076A014C8B",
				"D31AF4DFE8B77F83782C4B0AF51E82A73B361BAB",
				"C7CC3D5A5C5A1C2721D01FAC73AD75B75201C0A7");	
	    // Four paired-attribute choices are added before the shuffle.
	    question.addChoice("safety and portability");
	    question.addChoice("speed and security");
	    question.addChoice("encryption and exception handling");
		question.addChoice("learnability and error checking");	    
		question.shuffleChoices();
		questions.add(question);
		question.setHtml(true);

		// The URL appears twice: once as an href and once as plain body text between p tags. Under
		// HTML rendering only the first becomes a link.
		question = new ChoiceQuestion(
				"<center>\n" +
				"<h1>            The Java Library\n" +
				"</h1></center>\n" +
				"<hr>\n" +
				"<a href=\"http://download.oracle.com/javase/6/docs/api/index.html?overview-summary.html\"\n>" +
				"Java API\n" +
				"</a>\n<p>\n\n\n" +			
				"Java has a huge library which facilitates programming in many different application areas.  The library is too large for any one person to learn in its entirety.  You should just focus on learning the parts of the library that you need for your programming projects.  You can examine the library by looking at the Java API. You can download the API to keep on your computer for quick reference, or you can refer to it at the following URL:\n" +
				"<p>\n" +			
				"http://download.oracle.com/javase/6/docs/api/index.html?overview-summary.html\n" +
				"<p>\n" +			
				"\nAPI stands for what?\n",
				"216C09EAA2658E992CF6259BB4C2F58DD8EEBC74",
				"D94372BD8C97B9A37FC7D068867CA421EF99DDBB",
				"63DB7307172397D06A6828D5B8C2AD24ADDBBD5F");
	    // Each of the four choices is an expansion of the three-letter acronym asked about. This
	    // is the last question added, making 37 in the list.
	    question.addChoice("Almanac for Programming Intelligently");
	    question.addChoice("A Programmer's Interpretor");
	    question.addChoice("Applet Program Instructions");
		question.addChoice("Application Programming Interface");    
		question.shuffleChoices();
		questions.add(question);
		question.setHtml(true);
		
		// The same id goes to both the panel and WizardFrame.create, so it is kept in one local
		// rather than written twice.
		String panelId = "ch1";
		
		// By this point all 37 questions are in the list, so the panel receives the complete set.
		// The two strings are separate arguments: the first holds navigation instructions, and the
		// second lists the chapter goals as \n-separated lines.
		WizardPanel panel = new WizardPanel( 
				WizardPanel.Mode.TEST_APP,
				panelId,
				"CPS109 - Reading Chapter 1, \"Introduction\", of Big Java by C. Horstmann\n\n" +
				"Navigate through the pages of this lab by using the buttons below. The last page will contain instructions on how to submit your lab.\n\n" +
				"Note that you can use Alt-s for submit and Alt-n for next, if you don't feel like clicking.",
				"The questions in this lab are based on Big Java: Chapter 1, \"Introduction\", " +
				"so you should read that chapter before or as you do these review questions.\n\n" +
				"The goals for Chapter 1, are listed as:\n\n" +
				"To understand the activity of programming.\n" +
				"To learn about the architecture of computers.\n" +
				"To learn about machine code and high-level programming languages.\n" +
				"To become familiar with the structure of simple java programs.\n" +
				"To compile and run your first Java program.\n" +
				"To recognize compile-time and run-time errors.\n" +
				"To write pseudocode for simple algorithms.\n",
				questions
				);
		
		// This is called after construction and before the frame is created, so the panel already
		// carries this setting when WizardFrame.create receives it.
		panel.setBackupInterval(0);
		
		// This call receives the same "ch1" id that the panel was constructed with, together with
		// the panel itself.
		WizardFrame.create(panelId, panel);
	}

	/**
	 * Main method to get the app started.
	 */
	public static void main(String[] args) {
		// Swing components are meant to be created on the event dispatch thread. invokeLater
		// queues the Runnable there and returns at once, so main finishes before the GUI is built.
		SwingUtilities.invokeLater(new Runnable() {
			public void run() {
				// Every question, the panel and the frame are created inside this call, which runs
				// on the event dispatch thread.
				createAndShowGUI();
			}
		});
	}
}
