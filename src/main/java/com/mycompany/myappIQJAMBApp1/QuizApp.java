/*
 * Runs an exam-practice quiz app on Codename One, with every piece of state held by one QuizApp
 * instance and every screen built fresh inside a show method. A test starts in showSetup and then
 * confirmStartTest, which fix the subject and year, empty that subject's local answer table and
 * call startTest. startTest fetches each question from a remote API and renders it as HTML whose
 * script reports the chosen option to a Java handler registered as addAsync; that handler inserts
 * or updates one row per question in the local table. showCorrection and showScoreAnalysis later
 * read those rows back, so the local table is the only link between taking a test and reviewing
 * it. initialize and showMainMenu must run first, because the later methods rely on theme,
 * interstitialAd and database, and subjectBox and yearBox exist only after showSetup. Two
 * java.util.Timer objects run next to this flow: one counts the test down once a second and one
 * calls interstitialAd on a long fixed period.
 */
package com.mycompany.myappIQJAMBApp1;

import com.codename1.p.c_2;
import com.codename1.p.d_2;
import com.codename1.p.h_2;
import com.codename1.p.i_2;
import com.codename1.p.r;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

/**
 * Holds the shared quiz state in plain instance fields with no locking, read and written from the
 * caller's thread, from the page callback and from the timer threads. The static on* methods at
 * the end take the event and, where present, the owning QuizApp or a saved object, and either call
 * one instance method or do one fixed action.
 */
public class QuizApp {

    private static final String[] subjectHeaders = new String[]{"SUBJECT(S)", "SCORES (Previous)"};
    private static final String[] practiceHeaders = new String[]{"PRACTICE", "SCORE (Previous)"};
    private static final Object[][] scoreTable = new Object[][]{{new Double(2011), new Double(50)}, {new Double(2012), new Double(30)}, {new Double(2013), new Double(20)}, {new Double(2014), new Double(35)}};
    private static final int[] chartColors = new int[]{38536, 4149685, 10233776, 16750592};
    /**
     * Assigned and started in the unlock flow each time the pin endpoint returns a response entry,
     * so a later entry replaces the object held from an earlier one.
     */
    com.codename1.media.b welcomeSound;
    /**
     * Stays null until captureCurrentForm sets it. While it is non-null, showMainMenu calls bQ on
     * it and returns at once, so the menu, the side entries and the database opening in that
     * method are skipped.
     */
    private com.codename1.p.s currentForm;
    /**
     * Loaded from the "/theme" resource in initialize. showMainMenu reads images from it with
     * theme.e, so initialize must run before the menu is built or those calls hit a null field.
     */
    private com.codename1.p.i.c theme;
    /**
     * Opened in showMainMenu and reopened by the unlock flow. Every SQL statement in this class
     * goes through this one handle, so a test, correction or score screen opened before
     * showMainMenu has run has nothing to query.
     */
    com.codename1.e.b database;
    /**
     * Built in initialize and then called through a() from the ad timer task, from onOwnerEventD
     * and from showAllChapters. Each of those callers assumes initialize has already run.
     */
    com.codename1.a.a interstitialAd;
    /**
     * Recreated by every startTest call. The countdown task writes "Time: h : m : s" into it once
     * a second, and leaveTest blanks it with two spaces when the user leaves the test.
     */
    d_2 timerLabel;
    /**
     * Filled from the STATUS value of the status endpoint's response entries. It is an instance
     * field, so a status from an earlier tap of Unlock carries over until a later response
     * replaces it, and the final null check in the unlock handler looks at that carried value.
     */
    Object unlockStatus;
    String userName;
    /**
     * Set by the page callback to the letter in brackets plus the option text, e.g. "(B) "
     * followed by option B's text. It is saved into answer_selected, so showCorrection later shows
     * exactly this text.
     */
    String selectedText = "";
    /**
     * The option digit "1" to "4" chosen on the page. It is stored in option_code1, and the
     * question loaders read that column back to decide which radio input to pre-check.
     */
    String selectedValue = "";
    /**
     * Created in showSetup from the year strings 2017 down to 2013. Its C() value picks the year
     * in every SQL where clause and in the HTML headers, so any test, correction or score method
     * run before showSetup finds this field null.
     */
    h_2 yearBox;
    /**
     * Created in showSetup. Its C() value is joined straight into table names, e.g. "English"
     * gives English_table_answer_j. It is also the value confirmStartTest and the page callback
     * compare with "English" to choose between 100 questions worth 1 point and 50 questions worth
     * 2 points.
     */
    h_2 subjectBox;
   
    /**
     * Sets up the three objects the later screens need: theme for menu images, a UI flag through
     * com.codename1.p.ak.c, and interstitialAd. The context argument is not used.
     */
    public void initialize(Object context) {
       
       theme = com.codename1.p.g.i.f("/theme");
        
        com.codename1.p.ak.c(true);

        // Built once with a fixed unit id string. The ad task, onOwnerEventD and showAllChapters
        // all call a() on this same instance.
        interstitialAd = new com.codename1.a.a("ca-app-pub-0000000000000000/0000000000");
        
    }
    /**
     * Static and shared by all instances. startTest, showPreviousQuestion and showNextQuestion
     * each assign the same question API address to it just before passing it to createRequest, so
     * its value does not depend on which of them ran last.
     */
    static String apiUrl = null;
    
  
   /**
    * Builds a page with an empty title and one c_2 component loaded with the fixed site address,
    * and puts that component in the Center region. The back command gets a StateCallbackA holding
    * the object that was current before this page was built.
    */
   public void showWebsite(){
       final com.codename1.p.s website = new com.codename1.p.s("", new com.codename1.p.e.a());
       website.cg().a_("");
       // Captured before website.bQ() runs, so it refers to what com.codename1.p.o.c().x()
       // returned before this page appeared. The back command returns to it.
       com.codename1.p.s previous = com.codename1.p.o.c().x();
                    //Callback click on Exit button to the previous form
                    website.cN().a("", StateCallbackA.create(previous));
                    c_2 browser = new c_2();
                    browser.b("http://www.examprep.example");
                    website.b("Center", browser);
                    website.bQ();
       
   }
   /**
    * Set from the sum(score) query in showScoreAnalysis and printed as "N/400"; it keeps its last
    * value between calls if a query fails.
    */
   int aggregateScore = 0;
   /**
    * Filled in showScoreAnalysis and shown beside the subject name, e.g. "English = 72".
    */
   int totalScore = 0;
   /**
    * Cancelled and replaced in startTest, and cancelled in leaveTest and in the submit handler. A
    * java.util.Timer cannot schedule new tasks once cancelled, which is why startTest builds a new
    * one instead of reusing it.
    */
   Timer timer = new Timer();
 
   int elapsed = 0;
   /**
    * Builds the results screen from the stored answers: a top row with Restart, Review and Exit,
    * then labels that show the subject sum and the aggregate out of 400. It reads subjectBox and
    * database, so it assumes showSetup and showMainMenu have already run. It is reached from the
    * submit handler, and from the countdown task when the hours count reaches zero.
    */
   public void showScoreAnalysis(){
		 final com.codename1.p.s scoreAnalysis = new com.codename1.p.s("Score Analysis", new com.codename1.p.e.a());
        com.codename1.p.s previous = com.codename1.p.o.c().x();
                    //Callback click on Exit button to the previous form
        scoreAnalysis.cN().a("", StateCallbackB.create(previous));
        com.codename1.p.l top = new com.codename1.p.l(new com.codename1.p.e.a());
        final  d_2 restart = new  d_2("Restart");
       final d_2 exit = new d_2("Exit");
      restart.a_("agrregate");
      exit.a_("agrregate");
      final d_2 reviewUnAttempted = new d_2("Review");
      reviewUnAttempted.a_("agrregate");
      top.A(true);
      top.b("West", restart);
      top.b("Center", reviewUnAttempted);
      top.b("East", exit);
      ((com.codename1.p.e.a) top.f()).a(1);
      // Restart uses the same OwnerCallbackG handler as the Start Test button in showSetup, so it
      // goes through the same confirm-and-clear path before a new test.
      restart.a(OwnerCallbackG.create(this));
      // Exit gets the shared static callback; onSharedStatic below ends the process with status 1
      // and does not go back to a previous screen.
      exit.a(SharedStaticCallback.instance());
                        
                        // Review goes to the correction screen; onOwnerEvent below forwards to
                        // showCorrection, which starts again at question 1.
                        reviewUnAttempted.a(OwnerCallback.create(this));
                    
            try {
                // Adds up the score column of every row in the subject's table whose subject
                // column matches the selected subject. Scores are stored as "0", "1" or "2", so
                // for English with 30 correct answers the sum is 30.
                String sql = "select sum(score) from "+subjectBox.C()+"_table_answer_j where subject = '"+subjectBox.C()+"'";

                com.codename1.e.a cur = database.d(sql);
          
                // A sum query with no grouping returns one row under standard SQL. Each pass
                // overwrites aggregateScore, so the value printed and shown is the last one read,
                // and the field keeps its old value if the loop does not run.
                while(cur.a()){
              com.codename1.e.c val = cur.c();
              aggregateScore = val.a(0);
              System.out.println(aggregateScore);
                }
                // The cursor is closed before the next query. If the query throws an IOException,
                // the catch below skips the close and the labels show whatever the fields held
                // before.
                cur.b();
            
                com.codename1.e.a totalCur = database.d(sql);
          
                while(totalCur.a()){
              com.codename1.e.c val = totalCur.c();
              totalScore = val.a(0);
              System.out.println(totalScore);
                }
                totalCur.b();
            } catch (IOException ex) {
                ex.printStackTrace();
            }
            
             // Two-column grid holding the three result labels. They are added in order subject
             // total, "Aggregate Score  = ", then the N/400 value, so the last two sit on one row.
             com.codename1.p.l allContainer = new com.codename1.p.l(new com.codename1.p.e.b(2));
             
             top.a_("agrregate");
             allContainer.a_("agrregate");
             // Built after the queries so it shows the totalScore just read. With subject
             // "English" and a total of 72 the text is "English = 72".
             com.codename1.p.w totalScoreLabel = new com.codename1.p.w(subjectBox.C()+" = "+totalScore);
             com.codename1.p.w aggregateScoreLabel = new com.codename1.p.w("Aggregate Score  = ");
             // The denominator 400 is a fixed literal and does not depend on questionTotal. For
             // example, aggregateScore 72 is shown as "72/400".
             com.codename1.p.w overallAggregate = new com.codename1.p.w(aggregateScore + "/400");
             overallAggregate.a_("agrregate");
             aggregateScoreLabel.a_("agrregate");
             totalScoreLabel.a_("agrregate");
             allContainer.l(totalScoreLabel); 
             allContainer.l(aggregateScoreLabel); 
             allContainer.l(overallAggregate); 
     allContainer.A(true); 
        
                    scoreAnalysis.b("Center", allContainer);
                            scoreAnalysis.b("North", top);
                    scoreAnalysis.a(SharedNoOpCallback.instance());
                    scoreAnalysis.bQ();
 
   }

   /**
    * Holds "Correct" or "Wrong" once the page callback has judged the latest choice; the
    * correction loaders overwrite it with the stored remark of the row they display.
    */
   String remark;
   /**
    * Text score of the current answer: "1" for a correct English answer, "2" for another subject's
    * correct answer, "0" for a wrong one. It is written into the table as text, and
    * showScoreAnalysis adds these values up.
    */
   String score;

   /**
    * Opens a review screen that starts again at question 1. It reads the stored row for the
    * selected year and that question number and renders its question, options, correct answer,
    * chosen answer, remark, score and explanation as HTML. Next and Previous then move through the
    * rows with showNextCorrection and showPreviousCorrection, sharing the questionNumber field
    * with the test screens.
    */
   public void showCorrection(){
	   final com.codename1.p.s correction = new com.codename1.p.s("Correction and Explanation",
                new com.codename1.p.e.a());
	
      // Anonymous subclass whose b override registers a Java handler under the name addAsync on
      // the "window" object of its c_2 component. The correction markup built below contains no
      // script, so the handler only runs if some page calls window.addAsync.
      final com.codename1.d.d html = new com.codename1.d.d() {
public void b(String url) {
		 c_2 browser = (c_2) a();
		  com.codename1.g.c win = (com.codename1.g.c) new com.codename1.g.d(browser).a("window");
		     win.a("addAsync", new com.codename1.g.b() {
			public void a(com.codename1.g.c self, Object[] o) {
                        // The two numbers are read from o[0] and o[1] and the callback from o[3].
                        // This is a different slot from the test page handler, which reads its
                        // callback from o[10].
                        double c = (Double)o[0];
                        double d = (Double)o[1];
                         com.codename1.g.c callback =  (com.codename1.g.c)o[3];
                    
			double total = d + c;
			callback.a(new Double (total));
				
			}
			});
	  		
	}
		};

		 try {
// Resetting to 1 makes every review start at the first question, whatever number the test screens
// or an earlier review left behind.
questionNumber = 1;
				// Selects 21 columns in a fixed order; the val.b indexes below depend on that
				// order, e.g. index 17 is option_code_answer and index 20 is score. Adding or
				// moving a column in the list means renumbering every read in this method and in
				// both correction navigation methods.
				String sql = "select subject, year, exam_type,instruction, comprehension, questions, option_A, option_B, option_C, option_D, answer, explanation, option_code1, option_code2, option_code3, option_code4 ,question_no, option_code_answer, answer_selected, remark, score from "+subjectBox.C()+"_table_answer_j where  year = '" + yearBox.C() + "' and question_no = '"+questionNumber+"'";

				com.codename1.e.a cur = database.d(sql);
                               
                               while(cur.a()){
                              com.codename1.e.c val = cur.c();
                             // Indexes 0 to 2 (subject, year, exam_type) are read and discarded;
                             // only indexes 3 and above feed the markup and the fields.
                             val.b(0);
                             val.b(1);
                             val.b(2);
                             String instruction = val.b(3);
                            String comprehension =  val.b(4);
                            String questions =  val.b(5);
                            String optionA = val.b(6);
                            String optionB =   val.b(7);
                            String optionC =  val.b(8);
                            String optionD =   val.b(9);
                            // These assignments go to instance fields, not locals, so they replace
                            // the per-question values the test page callback would otherwise use.
                            answer =  val.b(10);
                            explanation =   val.b(11);
                            optionCode1 =  val.b(12);
                            optionCode2 =   val.b(13);
                            optionCode3 =   val.b(14);
                            optionCode4 =  val.b(15);
                           questionNo=   val.b(16);
                            correctOption = val.b(17);
                            answerSelected = val.b(18);
                            remark = val.b(19);
                            score = val.b(20);
                              // The markup is sent only if the query returns a row. A question
                              // with no stored answer has no row, since rows are written only when
                              // an option is picked, so the page stays empty for it.
                              html.a("<html><body>    <head>\n    </head>\n    <body>\n <div> <h3> <font color = \"red\">Name:</font><font color = \"green\"> "
                        + userName + " </font>  ||   <font color = \"red\">SUBJECT:</font><font color = \"GREEN\"> "
                        + String.valueOf(subjectBox.C())
                        + "</font> ||  <font color = \"red\">Exam Type:</font><font color = \"GREEN\"> Jamb/Utme/("
                        + String.valueOf(yearBox.C())
                        + ")</font>  ||  <font color = \"red\">Question No:</font><font color = \"GREEN\"> " + questionNumber + "/"
                        + questionTotal
                        + "</font>\n<br><br><marquee behavior='scroll'>Your Success is Our Concern. Regular Practice Will Enhanced Your <b> <font color = 'Green'>Dream Scores  </font></b>  </marquee>        <div></div>\n        <p><input type=\"hidden\" size=\"4\" id=\"input1\" value='1'/> \n            <input type=\"hidden\" size=\"4\" id=\"input2\" value = '2'/> \n       <input type=\"hidden\" size=\"4\" id=\"result\" value = ''/> \n        </p>\n<div id = 'instructions'> <p> "
                        + instruction + " </p> </div><div id = 'comprehension'> <p>" + comprehension
                        + " </p> </div><div id = 'questions'> <p> " + questions
                        + "   </p> </div>   <table border='0' cellspacing = '15'>  <thead>          </thead>    <tbody>     <tr>  <td><font size = '3'> <b>A </font></b><input type='radio' name='radiotest'  id='val1'  value='1'  style='border: none;'> "
                        + optionA
                        + " </input></td>    </tr>  <tr>  <td><font size = '3'> <b> B</font></b><input type='radio' name='radiotest' id='val2'  value='2' style='border: none;'> "
                        + optionB
                        + "</input></td> </tr>  <tr> <td> <font size = '3'> <b>C </font></b><input type='radio' name='radiotest' id='val3'  value='3'style='border: none;'>"
                        + optionC
                        + "</input>        </tr><tr> <td> <font size = '3'> <b>D </font></b> <input type='radio' name='radiotest'id='val4'  value='4'style='border: none;'>"
                        + optionD
                        + "</input>  </tr></tbody></table><div id = 'Answer'> <p><font color='green'> <b> Answer::</b></font>  "
                        + answer
                        + "   </p> </div><div id = 'Optionselected'> <p><font color = 'red'> <b> Answer Selected::</b> </font> "
                        + answerSelected + "   </p> </div><div id = 'Remark'> <p><font color ='green'> <b> Remark::</b>" + remark
                        + " </font>  </p> </div><div id = 'score'> <p> <b> Score:</b>   " + score
                        + "  </p> </div><div id = 'Explanation'> <p> <b> Explanation:</b>   " + explanation
                        + "  </p> </div> </body></html>",
	             null);
                            }
                               // Closes the cursor after the loop. An IOException skips this close
                               // and goes to the catch, which only prints the stack trace.
                               cur.b();
                                 
                                         } catch (IOException ex) {
			ex.printStackTrace();
                  }

           // Captured before correction.bQ() runs, so the back command returns to the screen this
           // review was opened from, such as the score analysis.
           com.codename1.p.s previous = com.codename1.p.o.c().x();
                    
       com.codename1.p.l main = new com.codename1.p.l(new com.codename1.p.e.a());
                                            final d_2 next = new d_2("Next");
                                            
                                             final d_2 previousQuestion = new d_2("Previous");
                         next.a_("nextbuttonCORRECTION");
                        previousQuestion.a_("nextbuttonCORRECTION");
                
                main.a_("bgha1");
                
                main.b("West", next);
                
                com.codename1.p.l nav = new com.codename1.p.l(new com.codename1.p.e.a());
                 nav.b("West", previousQuestion);
                 new com.codename1.p.l(new com.codename1.p.e.a());
               
                 main.b("Center", nav); 
                               
                    r.a(next, '\ue5c8');
                    r.a(previousQuestion, '\ue5c4');
                    
                      // Next is bound to this instance and the html component; onBoundDataEvent
                      // below forwards such events to showNextCorrection, which reloads the
                      // component in place instead of building a new screen.
                      next.a(BoundDataCallback.create(this, html));
                     
                     // Previous is bound the same way; onBoundDataEventB forwards to
                     // showPreviousCorrection.
                     previousQuestion.a(BoundDataCallbackB.create(this, html));
                     
                    correction.b("Center", html);
                    
                    correction.b("South", main);
                         // The back command is built last, from the object captured before this
                         // screen existed.
                         correction.cN().a("", StateCallbackC.create(previous));
                        
                    correction.bQ();
	
	}

    /**
     * Steps the review one question forward and re-renders the stored row for that number into the
     * given html component.
     */
    void showNextCorrection(com.codename1.d.d html) {
                          try {
                              // Clamped at questionTotal. With 50 questions, pressing Next on
                              // question 50 keeps it at 50 and renders the same row again; if
                              // questionTotal is still 0 the number never grows.
                              if (questionNumber < questionTotal) {
                                  questionNumber++;
                              }
                              // Same 21-column query as showCorrection, so the val.b indexes in
                              // this method follow that column order.
                              String sql = "select subject, year, exam_type,instruction, comprehension, questions, option_A, option_B, option_C, option_D, answer, explanation, option_code1, option_code2, option_code3, option_code4 ,question_no, option_code_answer, answer_selected, remark, score from "+subjectBox.C()+"_table_answer_j where  year = '" + yearBox.C() + "' and question_no = '"+questionNumber+"'";
                              com.codename1.e.a cur = database.d(sql);
                              while (cur.a()) {
                                  com.codename1.e.c val = cur.c();
                                  val.b(0);
                                  val.b(1);
                                  val.b(2);
                                  String instruction = val.b(3);
                                  String comprehension = val.b(4);
                                  String questions = val.b(5);
                                  String optionA = val.b(6);
                                  String optionB = val.b(7);
                                  String optionC = val.b(8);
                                  String optionD = val.b(9);
                                  answer = val.b(10);
                                  explanation = val.b(11);
                                  optionCode1 = val.b(12);
                                  optionCode2 = val.b(13);
                                  optionCode3 = val.b(14);
                                  optionCode4 = val.b(15);
                                  questionNo = val.b(16);
                                  correctOption = val.b(17);
                                  answerSelected = val.b(18);
                                  remark = val.b(19);
                                  score = val.b(20);
                                  // Sent only if a row exists for the new number. An unanswered
                                  // question leaves the previous question's markup on screen,
                                  // while the header counter in the field has already moved.
                                  html.a("<html><body>    <head>\n    </head>\n    <body>\n <div> <h3> <font color = \"red\">Name:</font><font color = \"green\">"
                        + userName + " </font>  ||   <font color = \"red\">SUBJECT:</font><font color = \"GREEN\"> "
                        + String.valueOf(subjectBox.C())
                        + "</font> ||  <font color = \"red\">Exam Type:</font><font color = \"GREEN\"> Jamb/Utme/("
                        + String.valueOf(yearBox.C())
                        + ")</font>  ||  <font color = \"red\">Question No:</font><font color = \"GREEN\"> " + questionNumber
                        + "/" + questionTotal
                        + "</font>\n<br><br><marquee behavior='scroll'>Your Success is Our Concern. Regular Practice Will Enhanced Your <b> <font color = 'Green'>Dream Scores  </font></b>  </marquee>        <div></div>\n        <p><input type=\"hidden\" size=\"4\" id=\"input1\" value='1'/> \n            <input type=\"hidden\" size=\"4\" id=\"input2\" value = '2'/> \n       <input type=\"hidden\" size=\"4\" id=\"result\" value = ''/> \n        </p>\n<div id = 'instructions'> <p> "
                        + instruction + " </p> </div><div id = 'comprehension'> <p>" + comprehension
                        + " </p> </div><div id = 'questions'> <p> " + questions
                        + "   </p> </div>   <table border='0' cellspacing = '15'>  <thead>          </thead>    <tbody>     <tr>  <td><font size = '3'> <b>A </font></b><input type='radio' name='radiotest'  id='val1'  value='1'  style='border: none;'> "
                        + optionA
                        + " </input></td>    </tr>  <tr>  <td><font size = '3'> <b> B</font></b><input type='radio' name='radiotest' id='val2'  value='2' style='border: none;'> "
                        + optionB
                        + "</input></td> </tr>  <tr> <td> <font size = '3'> <b>C </font></b><input type='radio' name='radiotest' id='val3'  value='3'style='border: none;'>"
                        + optionC
                        + "</input>        </tr><tr> <td> <font size = '3'> <b>D </font></b> <input type='radio' name='radiotest'id='val4'  value='4'style='border: none;'>"
                        + optionD
                        + "</input>  </tr></tbody></table><div id = 'Answer'> <p><font color='green'> <b> Answer::</b></font>  "
                        + answer
                        + "   </p> </div><div id = 'Optionselected'> <p><font color = 'red'> <b> Answer Selected::</b> </font> "
                        + answerSelected + "   </p> </div><div id = 'Remark'> <p><font color ='green'> <b> Remark::</b>"
                        + remark + " </font>  </p> </div><div id = 'score'> <p> <b> Score:</b>   " + score
                        + "  </p> </div><div id = 'Explanation'> <p> <b> Explanation:</b>   " + explanation
                        + "  </p> </div> </body></html>", null);
                              }
                              // Closes the cursor once the loop ends; an IOException skips it and
                              // is only printed.
                              cur.b();
                          } catch (IOException ex) {
                              ex.printStackTrace();
                          }
    }

    /**
     * Mirror of showNextCorrection that steps one question back and re-renders the stored row.
     */
    void showPreviousCorrection(com.codename1.d.d html) {
                          try {
                              // Clamped at 1, so Previous on the first question reloads question 1
                              // instead of asking for question 0.
                              if (questionNumber > 1) {
                                  questionNumber--;
                              }
                              String sql = "select subject, year, exam_type,instruction, comprehension, questions, option_A, option_B, option_C, option_D, answer, explanation, option_code1, option_code2, option_code3, option_code4 ,question_no, option_code_answer, answer_selected, remark, score from "+subjectBox.C()+"_table_answer_j where  year = '" + yearBox.C() + "' and question_no = '"+questionNumber+"'";
                              com.codename1.e.a cur = database.d(sql);
                              while (cur.a()) {
                                  com.codename1.e.c val = cur.c();
                                  val.b(0);
                                  val.b(1);
                                  val.b(2);
                                  String instruction = val.b(3);
                                  String comprehension = val.b(4);
                                  String questions = val.b(5);
                                  String optionA = val.b(6);
                                  String optionB = val.b(7);
                                  String optionC = val.b(8);
                                  String optionD = val.b(9);
                                  answer = val.b(10);
                                  explanation = val.b(11);
                                  optionCode1 = val.b(12);
                                  optionCode2 = val.b(13);
                                  optionCode3 = val.b(14);
                                  optionCode4 = val.b(15);
                                  questionNo = val.b(16);
                                  correctOption = val.b(17);
                                  answerSelected = val.b(18);
                                  remark = val.b(19);
                                  score = val.b(20);
                                  html.a("<html><body>    <head>\n    </head>\n    <body>\n <div> <h3> <font color = \"red\">Name:</font><font color = \"green\"> "
                        + userName + " </font>  ||   <font color = \"red\">SUBJECT:</font><font color = \"GREEN\"> "
                        + String.valueOf(subjectBox.C())
                        + "</font> ||  <font color = \"red\">Exam Type:</font><font color = \"GREEN\"> Jamb/Utme/("
                        + String.valueOf(yearBox.C())
                        + ")</font>  ||  <font color = \"red\">Question No:</font><font color = \"GREEN\"> " + questionNumber
                        + "/" + questionTotal
                        + "</font>\n<br><br><marquee behavior='scroll'>Your Success is Our Concern. Regular Practice Will Enhanced Your <b> <font color = 'Green'>Dream Scores  </font></b>  </marquee>        <div></div>\n        <p><input type=\"hidden\" size=\"4\" id=\"input1\" value='1'/> \n            <input type=\"hidden\" size=\"4\" id=\"input2\" value = '2'/> \n       <input type=\"hidden\" size=\"4\" id=\"result\" value = ''/> \n        </p>\n<div id = 'instructions'> <p> "
                        + instruction + " </p> </div><div id = 'comprehension'> <p>" + comprehension
                        + " </p> </div><div id = 'questions'> <p> " + questions
                        + "   </p> </div>   <table border='0' cellspacing = '15'>  <thead>          </thead>    <tbody>     <tr>  <td><font size = '3'> <b>A </font></b><input type='radio' name='radiotest'  id='val1'  value='1'  style='border: none;'> "
                        + optionA
                        + " </input></td>    </tr>  <tr>  <td><font size = '3'> <b> B</font></b><input type='radio' name='radiotest' id='val2'  value='2' style='border: none;'> "
                        + optionB
                        + "</input></td> </tr>  <tr> <td> <font size = '3'> <b>C </font></b><input type='radio' name='radiotest' id='val3'  value='3'style='border: none;'>"
                        + optionC
                        + "</input>        </tr><tr> <td> <font size = '3'> <b>D </font></b> <input type='radio' name='radiotest'id='val4'  value='4'style='border: none;'>"
                        + optionD
                        + "</input>  </tr></tbody></table><div id = 'Answer'> <p><font color='green'> <b> Answer::</b></font>  "
                        + answer
                        + "   </p> </div><div id = 'Optionselected'> <p><font color = 'red'> <b> Answer Selected::</b> </font> "
                        + answerSelected + "   </p> </div><div id = 'Remark'> <p><font color ='green'> <b> Remark::</b>"
                        + remark + " </font>  </p> </div><div id = 'score'> <p> <b> Score:</b>   " + score
                        + "  </p> </div><div id = 'Explanation'> <p> <b> Explanation:</b>   " + explanation
                        + "  </p> </div> </body></html>", null);
                              }
                              cur.b();
                          } catch (IOException ex) {
                              ex.printStackTrace();
                          }
    }
	/**
	 * answer through correctOption are filled by whichever loader ran last, from the API maps or
	 * the local rows. The page callback reads them when it stores a choice, so they must belong to
	 * the question currently shown.
	 */
	Object answer;
	Object explanation;
	Object optionCode1;
	Object optionCode2;
	Object optionCode3;
	Object optionCode4;
	Object questionNo;
	/**
	 * Holds the option_code_answer value. The callback compares it with the chosen digit using
	 * equals, so a question counts as correct only when this is a String equal to that digit, e.g.
	 * "3".equals("3").
	 */
	Object correctOption;
	/**
	 * Set only by the correction loaders, from the answer_selected column, for display in the
	 * review markup.
	 */
	String answerSelected;
	
	
   /**
    * Chooses a store link by the platform name from com.codename1.p.o.c().V(): "ios" gives an
    * empty string, "and" gives a listing address built from a fixed package id, and any other name
    * gives null.
    */
   public String getStoreUrl() {
        // IOS
        if (com.codename1.p.o.c().V().equals("ios")) {
           return "";
           // Android
        } else  if (com.codename1.p.o.c().V().equals("and")) {
           return "https://play.google.com/store/apps/details?id="+"com.example.quizapp";
        }
        // The null return is what showMainMenu tests to leave out the Download! entry. The empty
        // iOS string is not null, so on "ios" the entry appears and onOwnerEventB appends nothing
        // after its message.
        return null;
       
    }
	 /**
	  * Builds the start screen once per instance: it opens or first-time copies the local
	  * database, then adds side entries and four image labels that lead to chapters, website,
	  * unlock and setup. Later calls reuse currentForm when captureCurrentForm has set it.
	  */
	 public void showMainMenu(){
		
		// Early return: when a saved screen exists, bQ is called on it and nothing below runs, so
		// the database is not reopened on that path.
		if(currentForm != null){
		currentForm.bQ();
		return;
		}
        try {
		// The database is opened before the first-run check, so the handle exists even when the
		// check finds the flag already set.
		database = com.codename1.e.b.a("A1_ONLINE.db");
	
	 // The key is spelled "initalized" here and in the unlock flow. Both places must keep the same
	 // spelling, or the bundled database would be copied again over the stored answers.
	 if ( com.codename1.f.s.a().e("initalized") == null){
            
            // The current handle gets database.a() before the file at the same name is written,
            // and a new handle is opened afterwards, so no query runs on a handle that was opened
            // before the write.
            database.a();
             String dbPath = com.codename1.e.b.b("A1_ONLINE.db");
            OutputStream os = com.codename1.f.h.a().f(dbPath);
            InputStream is = com.codename1.p.o.c().a(getClass(), "/" + "A1_ONLINE.db"); // open resource file
            com.codename1.f.t.a(is, os); // write resource to file
            com.codename1.f.t.a(os); // close file
            com.codename1.f.t.a((Object) is); // close resource
            // Reopened after the write so that queries use the file just written.
            database = com.codename1.e.b.a("A1_ONLINE.db");
            // Setting the flag last means a failure partway through the copy leaves it unset, and
            // the next start tries the copy again.
            com.codename1.f.s.a().a("initalized", "true");
         }
        
        } catch (IOException ex) {
                ex.printStackTrace();
        }
		final com.codename1.p.s mainMenu =  new com.codename1.p.s("", new com.codename1.p.e.c());
		
		mainMenu.cg().a_("");
                mainMenu.a_("Splash");
                 
                com.codename1.p.ak side = mainMenu.cN();
                 
                // The side header holds the theme image looked up by an empty name, with the "Jamb
                // Focus" label placed in its South region.
                com.codename1.p.l sidemenubar = com.codename1.p.e.a.f(new com.codename1.p.w(theme.e("")));
		
		 com.codename1.p.w primaryLabel = new com.codename1.p.w("Jamb Focus", "SideCommand1");
		
		sidemenubar.b("South", primaryLabel);
		sidemenubar.a_("SideCommand");
		side.t(sidemenubar);
          
                // Opens a store listing through com.codename1.p.o.c().b; the lambda ignores its
                // event.
                side.a("Practice & Study Offline", '\ue051', e -> com.codename1.p.o.c().b("https://play.google.com/store/apps/details?id=com.example.quizapp&hl=en"));
		
		com.codename1.p.w spacer = new com.codename1.p.w(" ");
                final com.codename1.p.g.f spacerStyle = spacer.O();
		spacerStyle.a(com.codename1.p.u.a(40, 2, 0x7f000000));
		spacerStyle.a((byte) 29);
		spacerStyle.b(0,0,0,0);
		
		// Download! is added only when com.codename1.p.o.c().X() is true and getStoreUrl() is not
		// null, so platforms other than "ios" and "and" never get the entry.
		if(com.codename1.p.o.c().X() && getStoreUrl() != null) {
		        side.a("Download!", '\ue80d', OwnerCallbackB.create(this));
		}
		
		side.t(spacer);
		// Shows a fixed contact message with an OK button through com.codename1.p.n.a.
		side.a("Contact", '\ue88e', e -> com.codename1.p.n.a("Contact", "WhatsApp +2348000000000", "OK", null));
		// Logout gets SharedStaticCallbackB; onSharedStaticB below ends the process with status 1.
		side.a("Logout", '\ue7fd', SharedStaticCallbackB.instance());
                
                com.codename1.p.l mainContentPanel = new com.codename1.p.l(new com.codename1.p.e.b(2));
                mainContentPanel.A(true);
                mainContentPanel.B(true);
                com.codename1.p.l mainMenuNavigation = new com.codename1.p.l(new com.codename1.p.e.c());
                mainMenuNavigation.a_("Splash");
                com.codename1.p.w setupLabel = new com.codename1.p.w(theme.e("PRY1.png"));
                  setupLabel.a_("PRY1");
              com.codename1.p.w chaptersLabel = new com.codename1.p.w(theme.e("PRY3.png"));
             com.codename1.p.w websiteLabel = new com.codename1.p.w(theme.e("primary4.png"));
             final com.codename1.p.w unlockLabel = new com.codename1.p.w(theme.e("unlock.png"));
             chaptersLabel.a_("PRY1");
             unlockLabel.a_("PRY1");
               
             websiteLabel.a_("PRY1");
              
                // The four image labels are added in this order: setup, chapters, website, unlock.
                // Their handlers are attached below.
                mainMenu.l(setupLabel);
                mainMenu.l(chaptersLabel);
                mainMenu.l(websiteLabel);
                mainMenu.l(unlockLabel);
                // Each label gets its own Owner callback bound to this instance: chapters C,
                // website D, unlock E, setup F. The matching on* methods below forward to
                // showChapters, showWebsite with an ad call, showUnlockScreen and showSetup.
                chaptersLabel.c(OwnerCallbackC.create(this));
                websiteLabel.c(OwnerCallbackD.create(this));
                unlockLabel.c(OwnerCallbackE.create(this));
                setupLabel.c(OwnerCallbackF.create(this));
                
                mainMenu.bQ();
	
	}
	  
	   /**
	    * Saves the object returned by com.codename1.p.o.c().x() so that the next showMainMenu call
	    * reuses it instead of rebuilding the menu.
	    */
	   public void captureCurrentForm(){
            currentForm = com.codename1.p.o.c().x();
            // When that object is a com.codename1.p.n, bS() is called on it and x() is read again,
            // so what gets saved is the object returned after that call, not the com.codename1.p.n
            // itself.
            if (currentForm instanceof com.codename1.p.n){
                 ((com.codename1.p.n) currentForm).bS();
                 currentForm = com.codename1.p.o.c().x();
            }
            
        }
	   
	   public void showChapters(){
		   final com.codename1.p.s chap = new com.codename1.p.s("", new com.codename1.p.e.a());
                 chap.cg().a_("");
                 // Captured before chap.bQ() runs. The back command of the list and the back
                 // commands of all the chapter pages opened from it use this same object, so
                 // leaving a chapter page skips the list and returns to where the list was opened
                 // from.
                 com.codename1.p.s previous = com.codename1.p.o.c().x();
                    //Callback click on Exit button to the previous form
                    chap.cN().a("", StateCallbackD.create(previous));
             
              final com.codename1.p.w chapter1 = new com.codename1.p.w("Chapter 1");
                final com.codename1.p.w chapter2 = new com.codename1.p.w("Chapter 2");
                final  com.codename1.p.w chapter3 = new com.codename1.p.w("Chapter 3");
                final  com.codename1.p.w chapter4 = new com.codename1.p.w("Chapter 4");
                final  com.codename1.p.w chapter5 = new com.codename1.p.w("Chapter 5");
                final  com.codename1.p.w chapter6 = new com.codename1.p.w("Chapter 6");
                final  com.codename1.p.w chapter7 = new com.codename1.p.w("Chapter 7");
                final  com.codename1.p.w chapter8 = new com.codename1.p.w("Chapter 8");
                final  com.codename1.p.w chapter9 = new com.codename1.p.w("Chapter 9");
                final  com.codename1.p.w chapter10 = new com.codename1.p.w("Chapter 10");
                
                final  com.codename1.p.w chapter11 = new com.codename1.p.w("Chapter 11");
                final  com.codename1.p.w chapter12 = new com.codename1.p.w("Chapter 12");
                final  com.codename1.p.w chapter13 = new com.codename1.p.w("Chapter 13");
                final  com.codename1.p.w chapter14 = new com.codename1.p.w("Chapter 14");
                final  com.codename1.p.w chapter15 = new com.codename1.p.w("Chapter 15");
                final  com.codename1.p.w chapter16 = new com.codename1.p.w("Chapter 16");
                final  com.codename1.p.w chapter17 = new com.codename1.p.w("Chapter 17");
                final  com.codename1.p.w chapter18 = new com.codename1.p.w("Chapter 18");
                final  com.codename1.p.w chapter19 = new com.codename1.p.w("Chapter 19");
                final  com.codename1.p.w chapter20 = new com.codename1.p.w("Chapter 20");
                
                final com.codename1.p.w chapter21 = new com.codename1.p.w("Chapter 21");
                final  com.codename1.p.w chapter22 = new com.codename1.p.w("Chapter 22");
                final  com.codename1.p.w chapter23 = new com.codename1.p.w("Chapter 23");
                final  com.codename1.p.w chapter24 = new com.codename1.p.w("Chapter 24");
                final  com.codename1.p.w chapter25 = new com.codename1.p.w("Chapter 25");
                final  com.codename1.p.w chapter26 = new com.codename1.p.w("Chapter 26");
                final  com.codename1.p.w chapter27 = new com.codename1.p.w("Chapter 27");
                final  com.codename1.p.w chapter28 = new com.codename1.p.w("Chapter 28");
                final  com.codename1.p.w chapter29 = new com.codename1.p.w("Chapter 29");
                final  com.codename1.p.w chapter30 = new com.codename1.p.w("Chapter 30");
                
                final  com.codename1.p.w chapter31 = new com.codename1.p.w("Chapter 31");
                final  com.codename1.p.w chapter32 = new com.codename1.p.w("Chapter 32");
                final  com.codename1.p.w chapter33 = new com.codename1.p.w("Chapter 33");
                final  com.codename1.p.w chapter34 = new com.codename1.p.w("Chapter 34");
                final  com.codename1.p.w chapter35 = new com.codename1.p.w("Chapter 35");
                final  com.codename1.p.w chapter36 = new com.codename1.p.w("Chapter 36");
                final com.codename1.p.w allChapter = new com.codename1.p.w("All Chapters");
                
                chapter1.a_("chapter");
                chapter2.a_("chapter");
                chapter3.a_("chapter");
                chapter4.a_("chapter");
                chapter5.a_("chapter");
                chapter6.a_("chapter");
                chapter7.a_("chapter");
                chapter8.a_("chapter");
                chapter9.a_("chapter");
                chapter10.a_("chapter");
                chapter11.a_("chapter");
                chapter12.a_("chapter");
                chapter13.a_("chapter");
                chapter14.a_("chapter");
                chapter15.a_("chapter");
                chapter16.a_("chapter");
                chapter17.a_("chapter");
                chapter18.a_("chapter");
                chapter19.a_("chapter");
                chapter20.a_("chapter");
                chapter21.a_("chapter");
                chapter22.a_("chapter");
                chapter23.a_("chapter");
                chapter24.a_("chapter");
                chapter25.a_("chapter");
                chapter26.a_("chapter");
                chapter27.a_("chapter");
                chapter28.a_("chapter");
                chapter29.a_("chapter");
                chapter30.a_("chapter");
                chapter31.a_("chapter");
                chapter32.a_("chapter");
                chapter33.a_("chapter");
                chapter34.a_("chapter");
                chapter35.a_("chapter");
                chapter36.a_("chapter");
              
                allChapter.a_("chapter");
                
                chap.b("North", allChapter);
              
                final d_2 summary = new d_2("Summary"); 
                	summary.a_("InputAvatarImage");
             
                // The All Chapters label is bound to this instance and the captured previous;
                // onBoundStateA forwards to showAllChapters with that object.
                allChapter.c(BoundStateCallback.create(this, previous));
               
                // Each chapter lambda builds a fresh page on every tap, so no chapter page is kept
                // between taps. Chapters 2 to 5 below repeat this with their own file name and
                // state callback.
                chapter1.c(e -> {
                    com.codename1.p.s chapterPage = new com.codename1.p.s("", new com.codename1.p.e.a());
                    chapterPage.cN().a("", StateCallbackF.create(previous));
                    c_2 browser = new c_2();
                    browser.b("jar:///Chapter1.html");
                    chapterPage.b("Center", browser);
                    chapterPage.bQ();
                });
                
                 chapter2.c(e -> {
                    com.codename1.p.s chapterPage = new com.codename1.p.s("", new com.codename1.p.e.a());
                    chapterPage.cN().a("", StateCallbackG.create(previous));
                    c_2 browser = new c_2();
                    browser.b("jar:///Chapter2.html");
                    chapterPage.b("Center", browser);
                    chapterPage.bQ();
                 });
              
                chapter3.c(e -> {
                    com.codename1.p.s chapterPage = new com.codename1.p.s("", new com.codename1.p.e.a());
                    chapterPage.cN().a("", StateCallbackH.create(previous));
                    c_2 browser = new c_2();
                    browser.b("jar:///Chapter3.html");
                    chapterPage.b("Center", browser);
                    chapterPage.bQ();
                });
              
                chapter4.c(e -> {
                    com.codename1.p.s chapterPage = new com.codename1.p.s("", new com.codename1.p.e.a());
                    chapterPage.cN().a("", StateCallbackI.create(previous));
                    c_2 browser = new c_2();
                    browser.b("jar:///Chapter4.html");
                    chapterPage.b("Center", browser);
                    chapterPage.bQ();
                });
              
                chapter5.c(e -> {
                    com.codename1.p.s chapterPage = new com.codename1.p.s("", new com.codename1.p.e.a());
                    chapterPage.cN().a("", StateCallbackJ.create(previous));
                    c_2 browser = new c_2();
                    browser.b("jar:///Chapter5.html");
                    chapterPage.b("Center", browser);
                    chapterPage.bQ();
                });
                    
                // Only the five labels that have handlers are added to this grid.
                com.codename1.p.l chapters = new com.codename1.p.l(new com.codename1.p.e.b(2));
                chapters.l(chapter1);
                chapters.l(chapter2);
                chapters.l(chapter3);
                chapters.l(chapter4);
                chapters.l(chapter5);
                chap.b("Center", chapters);
            chap.bQ();
	
	}

    /**
     * Opens the bundled All_chapters.html page with a back command to the given object, then calls
     * interstitialAd.a() after bQ, so initialize must have set interstitialAd.
     */
    void showAllChapters(com.codename1.p.s previous) {
                    com.codename1.p.s chapterPage = new com.codename1.p.s("", new com.codename1.p.e.a());
                    chapterPage.cN().a("", StateCallbackE.create(previous));
                    c_2 browser = new c_2();
                    browser.b("jar:///All_chapters.html");
                    chapterPage.b("Center", browser);
                    chapterPage.bQ();
                    interstitialAd.a();
    }

	/**
	 * Builds the unlock form: a code text field, Unlock and Cancel labels, and a help label.
	 * Unlock sends the code to three remote endpoints in turn and, on a reply from the third,
	 * records PIN and STATUS in the local CHECK_PIN table.
	 */
	public void showUnlockScreen(){
        // create a form and give it a title
            final com.codename1.p.s unlockScreen = new com.codename1.p.s("Unlock Quiz App", new com.codename1.p.e.a());
           unlockScreen.cg().a_("");
            // Captured before unlockScreen.bQ() runs, so the back command returns to the menu or
            // whatever screen opened this one.
            final com.codename1.p.s previous = com.codename1.p.o.c().x();
                    //Callback click on Exit button to the previous form
                    unlockScreen.cN().a("", StateCallbackK.create(previous));
            
            com.codename1.p.l girlContainer = new com.codename1.p.l(new com.codename1.p.e.a());
            com.codename1.p.w topHeadLabel= new com.codename1.p.w("");
            topHeadLabel.a_("title1");
            com.codename1.p.w unlock_CodeLabel = new com.codename1.p.w("Unlock Code");
            
            unlock_CodeLabel.a_("PINC");
            com.codename1.p.w label2 = new com.codename1.p.w("Have Problem with the pin?");
            com.codename1.p.w blank = new com.codename1.p.w("    ");
            com.codename1.p.w close = new com.codename1.p.w("Cancel");
            close.a_("cancel");
            label2.a_("cancg");
            blank.a_("cancg");
            com.codename1.p.w addButton = new com.codename1.p.w("Unlock");
            addButton.a_("Login");
           
             com.codename1.p.aj kJamb = new com.codename1.p.aj("","Enter Your Unlock Code", 10, 0 );
            kJamb.a_("whiteexam");
            com.codename1.p.l secondContainer = new com.codename1.p.l(new com.codename1.p.e.a());
            com.codename1.p.l container1 = new com.codename1.p.l(new com.codename1.p.e.a());
            // A 2 by 2 layout filled with six components in order: the code label, the code field,
            // a blank label, the help label, Unlock and Cancel.
            com.codename1.p.l formPlacerHolder = new com.codename1.p.l(new com.codename1.p.h.c(2,2));
            
           formPlacerHolder.a_("PINC");
        unlock_CodeLabel.a_("pinvb");
            
            formPlacerHolder.l(unlock_CodeLabel);
            formPlacerHolder.l( kJamb);
           
            formPlacerHolder.l(blank);
            formPlacerHolder.l(label2);
            formPlacerHolder.l( addButton);
          formPlacerHolder.l(close);
            // The steps run one after another inside this handler. A first request is sent and its
            // parsed reply is not used further. For a non-empty code, a status request then sets
            // unlockStatus, and unless that status is the used-code message, a pin request may
            // unlock and save the pin. Message checks follow for an empty code and for a
            // still-null status.
            addButton.c(e -> {
                // The object returned here has bS() called on it at each exit point below: once
                // per status entry, once per pin entry, and in the empty-code and null-status
                // branches.
                com.codename1.p.n progressDialog = new com.codename1.d.a().a_();
                // Each of the three requests overrides a(Exception) with an empty body, so a
                // failure produces no message; only the status check and the map tests decide what
                // happens next.
                com.codename1.f.e firstRequest = new com.codename1.f.e() {
                    @Override
                    protected void a(Exception err) {}
                };
                firstRequest.f("https://examprep.example/webservice3.php");
                firstRequest.a(true);
                firstRequest.b("POST");
                firstRequest.c(true);
                // Every request sends the same three fields: user with the code as typed,
                // argumentToSendThroughPostOrGet1 with the code trimmed, and format set to json.
                firstRequest.c("user", kJamb.l());
                firstRequest.c("argumentToSendThroughPostOrGet1", kJamb.l().trim());
                firstRequest.c("format", "json");
                com.codename1.f.o.e().a(firstRequest);
                // Only a 200 status goes on to parse the reply. The "response" list taken from it
                // is not read afterwards, so this first call has no effect on the unlock result.
                if (firstRequest.h() == 200) {
                    Map map = new HashMap<>();
                    // The new map is filled by parsing the reply body. If parsing fails the map
                    // stays empty and the isEmpty test skips the rest.
                    com.codename1.p.o.c().e(MapRunnable.create(firstRequest, map));
                    if (!map.isEmpty()) {
                        List list = (List) map.get("response");
                    }
                }
                // The status and pin steps run only when the field is not exactly the empty
                // string. A code of spaces passes this test and is sent as typed in "user" and
                // trimmed in the other field.
                if (!kJamb.l().equals("")) {
                    com.codename1.f.e statusRequest = new com.codename1.f.e() {
                        @Override
                        protected void a(Exception err) {}
                    };
                    statusRequest.f("https://examprep.example/webservice2.php");
                    statusRequest.a(true);
                    statusRequest.b("POST");
                    statusRequest.c(true);
                    statusRequest.c("user", kJamb.l());
                    statusRequest.c("argumentToSendThroughPostOrGet1", kJamb.l().trim());
                    statusRequest.c("format", "json");
                    com.codename1.f.o.e().a(statusRequest);
                    // Same 200 gate as the first request. Without it, unlockStatus keeps its
                    // previous value or null.
                    if (statusRequest.h() == 200) {
                        Map map = new HashMap<>();
                        com.codename1.p.o.c().e(MapRunnableB.create(statusRequest, map));
                        if (!map.isEmpty()) {
                            // Each entry in the "response" list shows its STATUS and PIN and
                            // overwrites unlockStatus, so with several entries the last STATUS
                            // decides the next step.
                            for (Map map1 : (List<Map>) map.get("response")) {
                                progressDialog.bS();
                                com.codename1.d.c.a(map1.get("STATUS") + "    " + map1.get("PIN"), '\ue88e');
                                unlockStatus = map1.get("STATUS");
                                System.out.println(unlockStatus);
                            }
                        }
                    }
                    // Debug print with a fixed suffix, written to the console only.
                    System.out.println(unlockStatus + " yesv");
                    // The literal goes first in equals, so a null unlockStatus counts as not used
                    // and the pin request still runs. Only the exact status text "This unlock code
                    // has been used" stops it.
                    if (!"This unlock code has been used".equals(unlockStatus)) {
                        com.codename1.f.e pinRequest = new com.codename1.f.e() {
                            @Override
                            protected void a(Exception err) {}
                        };
                        pinRequest.f("https://examprep.example/webpin/webservice1.php");
                        pinRequest.a(true);
                        pinRequest.b("POST");
                        pinRequest.c(true);
                        pinRequest.c("user", kJamb.l());
                        pinRequest.c("argumentToSendThroughPostOrGet1", kJamb.l().trim());
                        pinRequest.c("format", "json");
                        com.codename1.f.o.e().a(pinRequest);
                        // Only a 200 reply with a non-empty parsed map reaches the unlock steps;
                        // any other result does nothing more in this branch.
                        if (pinRequest.h() == 200) {
                            Map map = new HashMap<>();
                            com.codename1.p.o.c().e(MapRunnableC.create(pinRequest, map));
                            if (!map.isEmpty()) {
                                // Runs once per entry in the pin reply: it plays the welcome
                                // sound, shows the welcome message, then stores that entry's PIN
                                // and STATUS.
                                for (Map map1 : (List<Map>) map.get("response")) {
                                    progressDialog.bS();
                                    try {
                                        // The sound is loaded from the bundled /welcome.mp3
                                        // resource. An IOException is printed and the welcome
                                        // message below is still shown.
                                        welcomeSound = com.codename1.media.c.a(com.codename1.p.o.c().a(getClass(), "/welcome.mp3"),
                                                "/welcome.mp3");
                                        welcomeSound.j_();
                                    } catch (IOException ex) {
                                        ex.printStackTrace();
                                    }
                                    com.codename1.p.n.a("ENJOY YOUR QUIZ", "Welcome! App unlocked", "", "Thanks");
                                    try {
                                        // Repeats the first-run copy from showMainMenu with the
                                        // same "initalized" key, so the CHECK_PIN update below
                                        // runs against the copied file even if the menu copy never
                                        // ran.
                                        database = com.codename1.e.b.a("A1_ONLINE.db");
                                        if (com.codename1.f.s.a().e("initalized") == null) {
                                            database.a();
                                            String dbPath = com.codename1.e.b.b("A1_ONLINE.db");
                                            OutputStream os = com.codename1.f.h.a().f(dbPath);
                                            InputStream is = com.codename1.p.o.c().a(getClass(), "/A1_ONLINE.db");
                                            com.codename1.f.t.a(is, os);
                                            com.codename1.f.t.a(os);
                                            com.codename1.f.t.a((Object) is);
                                            database = com.codename1.e.b.a("A1_ONLINE.db");
                                            com.codename1.f.s.a().a("initalized", "true");
                                        }
                                        // Joining with "" turns a missing map value into the text
                                        // "null" instead of passing a null into the SQL.
                                        String pin = "" + map1.get("PIN");
                                        String status = "" + map1.get("STATUS");
                                        // The update has no where clause, so it sets PIN and
                                        // STATUS on every CHECK_PIN row. escapeSql doubles single
                                        // quotes, so a value like O'1 is written as O''1 inside
                                        // the literal.
                                        database.c("update CHECK_PIN set  PIN = '" + escapeSql(pin) + "', STATUS = '" + escapeSql(status) + "'");
                                    } catch (IOException ex) {
                                        ex.printStackTrace();
                                    }
                                }
                            }
                        }
                    }
                } else if (kJamb.l().equals("")) {
                    progressDialog.bS();
                    com.codename1.d.c.a("No valid unlock code Entered...", '\ue88e');
                }
                // Checked after both branches, so an empty code shows two messages in a row when
                // unlockStatus is also still null.
                if (unlockStatus == null) {
                    progressDialog.bS();
                    com.codename1.d.c.a("Contact the developer for the unlock code...", '\ue88e');
                }
            });
           // Cancel gets SharedStaticCallbackC; onSharedStaticC below ends the process with status
           // 1 instead of going back.
           close.c(SharedStaticCallbackC.instance());
            
           // The help label opens a dialog titled "Unlock App" with a non-editable text block and
           // a Close button in its South region.
           label2.c(e -> {
               com.codename1.d.b unlockDialog = new com.codename1.d.b("Unlock App");
               unlockDialog.a(new com.codename1.p.e.a());
               com.codename1.p.ai info = new com.codename1.p.ai("Unlock code is 500 naira. Add this number 08000000000 on whatsapp for more information. You will be attended to promptly for your unlock code.  ");
               info.c(false);
               unlockDialog.b("Center", info);
               d_2 closeButton = new d_2("Close");
               // The Close handler is bound to the dialog itself; onSource below calls i() on that
               // dialog.
               closeButton.a(SourceCallback.create(unlockDialog));
               unlockDialog.a((Object) "South", (com.codename1.p.j) closeButton);
               unlockDialog.a(0, 4, 4, 0);
           });

            com.codename1.p.l newContainer = new com.codename1.p.l(new com.codename1.p.e.a());

            // The form sits inside three nested containers before the outer one is placed East in
            // girlContainer; loadingGirl and mainContainer1 are built but are not added to the
            // screen.
            container1.b("Center", formPlacerHolder);
            container1.b("North", topHeadLabel);
             ((com.codename1.p.e.a) container1.f()).a(1);
            newContainer.b("Center", container1);
             ((com.codename1.p.e.a) newContainer.f()).a(1);
            secondContainer.b("Center", newContainer);
            
            girlContainer.b("East", secondContainer);
        
            com.codename1.p.l loadingGirl  = new com.codename1.p.l(new com.codename1.p.e.a());
            
           com.codename1.p.l mainContainer1 = new com.codename1.p.l(new com.codename1.p.e.a());
          mainContainer1.b("Center", loadingGirl);
            unlockScreen.b("Center", girlContainer);
          
              ((com.codename1.p.e.a) unlockScreen.f()).a(1);
            unlockScreen.bQ();
	
}
	
	/**
	 * Builds the test setup screen with subject and year choices in a 2 by 2 grid and a Start Test
	 * button in the South region. It also creates the subjectBox and yearBox fields that every
	 * later test, correction and score method reads.
	 */
	public void showSetup(){
        
		final com.codename1.p.s quizSetUp =  new com.codename1.p.s("JAMB IQ. CBT", new com.codename1.p.e.a());
	
                quizSetUp.cg().a_("");
                // Captured before quizSetUp.bQ() runs, so the back command returns to the menu.
                final com.codename1.p.s previous = com.codename1.p.o.c().x();
                    //Callback click on Exit button to the previous form
                   quizSetUp.cN().a("", StateCallbackL.create(previous));
		
              com.codename1.p.l chooseSubject = new com.codename1.p.l(new com.codename1.p.h.c(2,2));
		
		com.codename1.p.w subjectLabel = new com.codename1.p.w("Subject");
		
		// Recreated on each call, so a later setup visit replaces the field and with it the year
		// that the other methods read.
		yearBox = new h_2("2017",
		                  "2016",
		                  "2015",
                                  "2014",
                                  "2013");
                
                // Offers the placeholder "-Subject-" and "English". Any value other than "English"
                // is handled by confirmStartTest as a 50-question subject.
                subjectBox = new h_2("-Subject-", 				
		                  "English");
                
                 com.codename1.p.w yearLabel = new com.codename1.p.w("Exam Year");
                h_2 questionBox = new h_2("5", 
                                  "10",
                                  "20");
		
		// The only path from this screen into a test; onOwnerEventG forwards its event to
		// confirmStartTest.
		d_2 normalModeButton = new d_2("Start Test");
		normalModeButton.a_("chapter");
		
		chooseSubject.l(subjectLabel);
		chooseSubject.l(subjectBox);
		chooseSubject.l(yearLabel);
		chooseSubject.l(yearBox);
                quizSetUp.b("Center", chooseSubject);
                
		quizSetUp.b("South", normalModeButton);
		((com.codename1.p.e.a) quizSetUp.f()).a(1);
                
                normalModeButton.a(OwnerCallbackG.create(this));
                
		quizSetUp.bQ();
        
        }

    /**
     * Asks for confirmation and, on YES, sets questionTotal from the subject, deletes every stored
     * answer for that subject and starts a new test. NO leaves the table and the question count as
     * they were.
     */
    void confirmStartTest() {
                    // Reset on every call, before the dialog, so it is zeroed even when the user
                    // answers NO.
                    answeredCount = 0;
                    // The compare uses the text of the chosen command, so it must match the "YES"
                    // label given to the i_2 here.
                    if (com.codename1.p.n.a("ATTENTION !", new com.codename1.p.w("Continue ?"), new i_2("YES"), new i_2("NO")).b()
                            .equals("YES")) {
                        try {
                            // English has 100 questions at 1 point and other subjects 50 at 2
                            // points, so both top out at 100 points for the score analysis.
                            if (subjectBox.C().equals("English")) {
                                questionTotal = 100;
                            } else {
                                questionTotal = 50;
                            }
                            // Clears the subject's whole table for every year, not only the
                            // selected one, so each start wipes every earlier answer for that
                            // subject. A failing delete is only printed and startTest still runs.
                            database.c("delete  from " + String.valueOf(subjectBox.C()) + "_table_answer_j");
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                        // Called only after questionTotal is set, because the first render and the
                        // Next clamp both read it.
                        startTest();
                    }
    }
	 /**
	  * 1-based number of the question on screen, shared by the test and correction screens.
	  * Navigation keeps it between 1 and questionTotal, and the page callback uses it as the
	  * question_no key when storing a choice.
	  */
	 int questionNumber =1;
        /**
         * Zero until confirmStartTest sets 100 or 50. While it is 0, Next cannot raise
         * questionNumber and the header shows "/0".
         */
        int questionTotal = 0;
	 int step = 1;
         /**
          * Fields initialised here are built with the instance, so this task exists before any
          * test and is scheduled from startTest. Each run decrements and prints its own seconds
          * counter and calls interstitialAd.a().
          */
         TimerTask adTask = new TimerTask() {
                        public int hours = 3;
                       public int minutes = 2;
                        public int seconds = 60;
                        public void run() {
                   seconds--;
                System.out.println(seconds);
                System.out.println(hours + " " + minutes + " " + seconds);
                            interstitialAd.a();
        }
                      };
        
             /**
              * Runs adTask every 900000 ms, which is 15 minutes, after a 60 ms delay. Only timer
              * is cancelled by leaveTest and submit, so this schedule keeps running after a test
              * ends.
              */
             Timer adTimer = new Timer();
        
        private Object[][] rows = new Object[0][];
        /**
         * Reset to 0 by confirmStartTest; nothing in the shown methods increases it.
         */
        int answeredCount = 0;
   
  /**
   * Builds the test screen, (re)starts the one-second countdown, schedules the ad task on first
   * use, creates the html component that stores each choice through addAsync, and requests
   * question 1 from the API.
   */
  final void startTest(){
      
	 // Set before firstNumber is computed below, so the first API request is always for question
	 // 1.
	 questionNumber =1;
	  // Captured before testForm.bQ() runs. leaveTest returns to it, normally the setup or results
	  // screen that started the test.
	  final com.codename1.p.s previous = com.codename1.p.o.c().x();
		
        final com.codename1.p.s testForm = new com.codename1.p.s("", new com.codename1.p.e.a());
	 
                r.a('\ue312', "", 4.0F);
             
                 testForm.cg().a_("bgha1");
                   testForm.a_("head1");
                com.codename1.p.l navContainer = new com.codename1.p.l(new com.codename1.p.e.a());
		
                final d_2 nextButton = new d_2("Next");
                final d_2 previousButton = new d_2("Previous");
		final d_2 submit = new d_2("Submit");
                
                 // A new label replaces any earlier one, so a countdown task still running from an
                 // old test would write to a label that is no longer shown. The cancel below stops
                 // that task.
                 timerLabel = new d_2();
                timerLabel.a_("TIMING");
                submit.a_("SUBMITTY");
                nextButton.a_("nextbutton");
                previousButton.a_("nextbutton");
                
                navContainer.a_("bgha1");
                navContainer.b("West", nextButton);
               com.codename1.p.l previousQuestion = new com.codename1.p.l(new com.codename1.p.e.a());
                 previousQuestion.b("West", previousButton);
                testForm.b("North", timerLabel);
                com.codename1.p.l main2 = new com.codename1.p.l(new com.codename1.p.e.a());
               d_2 keyboardInput =  new d_2("keyboard");
                main2.b("Center", keyboardInput);
               
               navContainer.b("Center", previousQuestion);
                navContainer.b("East", submit);
                 
                 r.a(nextButton, '\ue5c8');
                  r.a(previousButton, '\ue5c4');
                
                 // Cancelling first stops any countdown left from an earlier test; the new Timer
                 // is needed because a cancelled java.util.Timer rejects new tasks.
                 timer.cancel();
                 timer = new Timer();
                
                   // Counts down from hours 3, minutes 2, seconds 60, one tick per second. Tracing
                   // it: after 60 ticks seconds hits 0, so minutes becomes 1 and seconds 60. After
                   // 60 more, minutes hits 0, so hours becomes 2, minutes 59 and seconds 60. Each
                   // later hour takes 59 times 60 = 3540 ticks, so hours reaches 0 after 120 +
                   // 3540 + 3540 = 7200 ticks, about two hours.
                   TimerTask countdown = new TimerTask() {
                        public int hours = 3;
                       public int minutes = 2;
                        public int seconds = 60;
                        public void run() {
                   seconds--;
                System.out.println(seconds);
                            
                        // seconds is reset to 60, not 59, so each minute takes 60 ticks from 60
                        // down to 0, and the label shows 60 right after a rollover.
                        if ( seconds == 0){
                        minutes--;
                        seconds=60;
                     
                        // Setting minutes to 60 and then decrementing leaves 59, so every hour
                        // after the first rollover runs 59 minutes of 60 ticks.
                        if ( minutes == 0){
                        hours--;
                        minutes = 60;
                        seconds=60;
                       minutes--;
                    
                        // When hours reaches 0, showScoreAnalysis is handed to
                        // com.codename1.p.o.c().a as a lambda instead of being called on the
                        // Timer's own background thread.
                        if ( hours == 0){
                       com.codename1.p.o.c().a(() -> showScoreAnalysis());
                        }
                        }
                     }      
                System.out.println(hours + " " + minutes + " " + seconds);
                // Built from the counters after this tick's changes, e.g. the first tick shows
                // "Time: 3 : 2 : 59   ".
                String time = "Time: " + hours + " : " + minutes + " : " + seconds + "   ";
                // time is a new local on each tick, so it is effectively final and the lambda can
                // capture it. The label update is handed off instead of being made from the Timer
                // thread.
                com.codename1.p.o.c().a(() -> timerLabel.b(time));
                        }
                      };
                      
                      // Fixed-rate scheduling: first run after 60 ms, then every 1000 ms, so one
                      // tick is about one second of the countdown.
                      timer.scheduleAtFixedRate(countdown, 60, 1000);
                      
                      if (adTask.scheduledExecutionTime() == 0) { // not scheduled yet: a TimerTask is scheduled once
                      adTimer.scheduleAtFixedRate(adTask, 60, 900000);
                      }
                
                // Anonymous subclass whose b override registers addAsync on the page's "window"
                // object. The question markup's script calls it with the chosen option and the
                // shown texts, and this handler stores the answer and returns a sum to the page.
                final com.codename1.d.d html = new com.codename1.d.d() {
public void b(String url) {
		 c_2 browser = (c_2) a();
		  com.codename1.g.c win = (com.codename1.g.c) new com.codename1.g.d(browser).a("window");
		     // The page reports the chosen option and the question texts; the answer is stored locally
		     win.a("addAsync", new com.codename1.g.b() {
			public void a(com.codename1.g.c self, Object[] o) {
                    
			// o[0] and o[1] are parseFloat of the hidden inputs input1 and input2, whose values
			// are 1 and 2 in every question template, so total is 3.0. It is returned to the
			// page's result field at the end.
			double total = (double)o[0] + (double)o[1];
                        
                                     // The arguments follow the script's call order: o[2] is the
                                     // clicked radio's value "1" to "4", o[3] to o[5] are the
                                     // innerHTML of the instruction, comprehension and questions
                                     // paragraphs, o[6] to o[9] are the four option paragraphs,
                                     // and o[10] is the script callback. innerHTML includes the
                                     // spaces the template puts around each value.
                                     String picked = (String)o[2];
                                     String instruction = (String)o[3];
                                     String comprehension = (String)o[4];
                                     String questions = (String)o[5];
                                     String optionA = (String)o[6];
                                     String optionB = (String)o[7];
                                     String optionC = (String)o[8];
                                     String optionD = (String)o[9];
                                     // The radio values in every shown template are "1" to "4", so
                                     // for calls from this markup exactly one branch sets both the
                                     // display text and the stored digit.
                                     if (picked.equals("1")){
                                      selectedText = "(A) "+optionA;
                                     selectedValue = "1";      
                                     }else if(picked.equals("2")){
                                    selectedText = "(B) "+optionB;
                                     selectedValue = "2"; 
                                     }else if ( picked.equals("3")){
                                     selectedText = "(C) "+optionC;
                                     selectedValue = "3"; 
                                     }else if(picked.equals("4")){
                                     selectedText = "(D) "+optionD;    
                                     selectedValue = "4";     
                                     }
                                     
                               // Compares the stored option_code_answer with the clicked digit.
                               // For example, a correctOption of "2" with a click on B gives
                               // Correct, and a click on C gives Wrong.
                               if (correctOption.equals(picked)){
                                 remark = "Correct";  
                               }else{
                                   remark = "Wrong";
                               }
                             
                               // Scoring depends on the subject: a correct English answer scores
                               // "1", a correct answer in any other subject "2". With English's
                               // 100 and other subjects' 50 questions, both can total 100.
                               if (remark.equals("Correct")){
                                   if(subjectBox.C().equals("English")){
                                   score = "1"; 
                                   }else{
                                   score = "2"; 
                                   }
                               }
                               
                               // Checked separately from the Correct branch; remark is always one
                               // of the two values at this point, so score is always set.
                               if (remark.equals("Wrong")){
                                   score = "0"; 
                               }
                                  
                                             try {
                              
                              // Looks up an existing row for this question number and year, so
                              // choosing again on the same question updates its row instead of
                              // adding a second one.
                              String checkSql = "select * from "+subjectBox.C()+"_table_answer_j"+" where question_no = '"
                        +""+questionNumber+""+"' and year = '"
                            +""+yearBox.C()+"'";
                        com.codename1.e.a cur = database.d(checkSql);
                        // A first cur.a() that returns true means a row exists and the update
                        // branch runs; otherwise a full row is inserted. Either way the cursor is
                        // closed after the branch.
                        if (cur.a()){
                            // Updates only the choice-dependent columns: answer_selected, remark,
                            // explanation, score and option_code1. The question texts from the
                            // first insert stay as they were; the where clause matches on
                            // question_no only.
                            String updateSql ="update "+subjectBox.C()
                                               +"_table_answer_j set  answer_selected = '"+escapeSql(selectedText)+"' , remark = '"
                                               +remark+"', explanation = '"+escapeSql(explanation)+"',  score = '"+score
                                               +"',  option_code1 = '"+selectedValue+"' where question_no='"+questionNumber
                                               +"'";
                        database.c(updateSql);
                            }else{
                 // Inserts all 22 columns. exam_type is the fixed 'Jamb' and time_spent the fixed
                 // 'Timing', option_code1 gets the clicked digit, not the API's option_code1, and
                 // option_code_answer gets correctOption, which the correction screen shows later.
                 // remark, score and selectedValue are not passed through escapeSql.
                 String sql ="insert into "+subjectBox.C()+"_table_answer_j"+"(subject, year , exam_type ,instruction , comprehension , questions , option_A , option_B , option_C , option_D , answer , explanation , option_code1 , option_code2 , option_code3 , option_code4 , question_no , option_code_answer , answer_selected , remark , score , time_spent)"
                                      + "values('"+subjectBox.C()+"', '"+yearBox.C()+"', 'Jamb', '"+escapeSql(instruction)+"', '"+escapeSql(comprehension)+"', '"+escapeSql(questions)+"', '"+escapeSql(optionA)+"', '"+escapeSql(optionB)+"', '"+escapeSql(optionC)+"', '"+escapeSql(optionD)+"', '"+escapeSql(answer)+"', '"+escapeSql(explanation)+"', '"+selectedValue+"', '"+escapeSql(optionCode2)+"', '"+escapeSql(optionCode3)+"', '"+escapeSql(optionCode4)+"' , '"+escapeSql(questionNo)+"', '"+escapeSql(correctOption)+"', '"+escapeSql(selectedText)+"', '"+remark+"', '"+score+"', 'Timing');" ;
                 database.c(sql);
                            }
                        cur.b();
                              
		} catch (IOException ex) {
			ex.printStackTrace();
		}
                
				// The script's callback is taken from slot 10, after the nine text and value
				// arguments.
				com.codename1.g.c callback = (com.codename1.g.c)o[10];
				// Called after the database work, including when that work threw and was caught,
				// so the page always gets 3.0 written into its result input.
				callback.a(new Double(total));
			}
			});
	  		
	}
		};
              
                // Previous is bound to this instance and html; onBoundDataEventC forwards to
                // showPreviousQuestion.
                previousButton.a(BoundDataCallbackC.create(this, html));
                
          // Submit first counts the stored rows for the selected year and warns once per result
          // row whose count is below questionTotal. The warning does not block; the YES dialog
          // below still decides.
          submit.a(ev -> {
              try {
                  // count(*) for the selected year. With questionTotal 50 and 48 stored rows, the
                  // comparison below gives 48 < 50 and the warning appears.
                  com.codename1.e.a answers = database.d("select count(*) from " + String.valueOf(subjectBox.C())
                          + "_table_answer_j  where year = '" + String.valueOf(yearBox.C()) + "'");
                  while (answers.a()) {
                      if (answers.c().a(0) < questionTotal) { // a row is stored only for an answered question
                          com.codename1.d.c.a("You have some questions unanswered!", '\ue88e');
                      }
                  }
                  answers.b();
              } catch (IOException ex) {
                  ex.printStackTrace();
              }
              // Only YES ends the test. NO leaves the countdown running and the test screen in
              // place.
              if (com.codename1.p.n.a("ATTENTION !", new com.codename1.p.w("DO YOU REALLY WANT TO SUBMIT?"), new i_2("YES"),
                      new i_2("NO")).b().equals("YES")) {
                  // The countdown is cancelled before showScoreAnalysis so the task cannot call it
                  // a second time when hours reaches zero.
                  timer.cancel();
                  showScoreAnalysis();
              }
          });        
               // Next is bound to this instance and html; onBoundDataEventD forwards to
               // showNextQuestion.
               nextButton.a(BoundDataCallbackD.create(this, html));
                // REST api response
                apiUrl = "https://www.examprep.example/A1JAMBITES/public/api/customers";
               
                // createRequest returns a subclass that adds the platform and simulator values to
                // each connection; the same helper is used for Next and Previous.
                com.codename1.r.a requestApi = createRequest(apiUrl);
                // Computed from questionNumber, which was set to 1 at the top of this method, so
                // firstNumber is "1".
                final String firstNumber = String.valueOf(questionNumber);
                
                // The first question's result is bound to this instance and html;
                // onBoundDataListenerC forwards to showFirstQuestionResult, which renders with no
                // option pre-checked.
                requestApi.a(new com.codename1.r.a.a_2().a(firstNumber), BoundDataListenerC.create(this, html));
                
                new com.codename1.p.aj();
              
                testForm.b("Center", html);
                testForm.b("South", navContainer);
                // Back on the test screen goes through onBoundStateB to leaveTest with the object
                // captured at the top, which asks before cancelling the countdown.
                testForm.cN().a("", BoundStateCallbackB.create(this, previous));
                testForm.bQ();
    
}

    /**
     * Moves one question back and asks the API for that number; the reply goes through
     * onBoundDataListener to showPreviousQuestionResult.
     */
    void showPreviousQuestion(com.codename1.d.d html) {
                    // Clamped at 1, so Previous on the first question asks for question 1 again.
                    if (questionNumber > 1) {
                        questionNumber--;
                    }
                    apiUrl = "https://www.examprep.example/A1JAMBITES/public/api/customers";
                    com.codename1.r.a previousRequest = createRequest(apiUrl);
                    String previousNumber = String.valueOf(questionNumber);
                    // The question number is passed as text, e.g. "7" after stepping back from 8.
                    previousRequest.a(new com.codename1.r.a.a_2().a(previousNumber), BoundDataListener.create(this, html));
    }

    /**
     * Renders each returned question map into html. It first looks up the locally stored
     * option_code1 for the current questionNumber and year; when a row exists, the matching radio
     * is rendered with checked='checked', otherwise the plain template is used.
     */
    void showPreviousQuestionResult(com.codename1.d.d html, com.codename1.r.a.b result) {
                        // Runs once per map in result. The lookup inside uses the questionNumber
                        // field, not the map's question_no, so both must refer to the same
                        // question.
                        for (Map map : result) {
                            map.get("subject");
                            map.get("year");
                            map.get("exam_type");
                            Object instruction = map.get("instruction");
                            Object comprehension = map.get("comprehension");
                            Object questions = map.get("questions");
                            Object optionA = map.get("option_A");
                            Object optionB = map.get("option_B");
                            Object optionC = map.get("option_C");
                            Object optionD = map.get("option_D");
                            // Overwrites the shared per-question fields so that a choice made on
                            // this page is judged and stored against this question's answer and
                            // explanation.
                            answer = map.get("answer");
                            explanation = map.get("explanation");
                            optionCode1 = map.get("option_code1");
                            optionCode2 = map.get("option_code2");
                            optionCode3 = map.get("option_code3");
                            optionCode4 = map.get("option_code4");
                            questionNo = map.get("question_no");
                            correctOption = map.get("option_code_answer");
                            try {
                                // option_code1 holds the digit stored by the page callback, "1" to
                                // "4", which picks the checked variant below.
                                com.codename1.e.a saved = database.d("select option_code1 from  " + String.valueOf(subjectBox.C())
                                        + "_table_answer_j where question_no = '" + questionNumber + "' and year = '"
                                        + String.valueOf(yearBox.C()) + "'");
                                // When a stored row exists this branch closes the cursor itself
                                // and continues, so the close after the branch runs only when no
                                // row was found. Either path closes the cursor once.
                                if (saved.a()) {
                                    String picked = saved.c().b(0);
                                    // Closed right after the first value is read, before the long
                                    // markup is built.
                                    saved.b();
                                    System.out.println(" I picked " + picked);
                                    // The four branches differ only in which radio carries
                                    // checked='checked'; any markup change has to be made in all
                                    // four variants and in the unchecked one below.
                                    if (picked.equals("1")) {
                                        html.a("<html><body>    <head>\n    </head>\n    <body>\n <div> <h3>   <font color = \"red\">SUBJECT:</font><font color = \"GREEN\"> "
                                + String.valueOf(subjectBox.C())
                                + "</font> ||  <font color = \"red\">Exam Type:</font><font color = \"GREEN\"> Jamb/("
                                + String.valueOf(yearBox.C())
                                + ")</font>  ||  <font color = \"red\">Question No:</font><font color = \"GREEN\"> "
                                + questionNumber + "/" + questionTotal
                                + "</font>\n<br><br><marquee behavior='scroll'>Your Success is Our Concern. Regular Practice Will Enhanced Your <b> <font color = 'Green'>Dream Scores  </font></b>  </marquee>        <div></div>\n        <p><input type=\"hidden\" size=\"4\" id=\"input1\" value='1'/> \n            <input type=\"hidden\" size=\"4\" id=\"input2\" value = '2'/> \n       <input type=\"hidden\" size=\"4\" id=\"result\" value = ''/> \n        </p>\n<div id = 'instructions' value = ''> <p id = 'instruction'>  "
                                + instruction + "  </p> </div><div id = 'comprehensio'> <p id = 'comprehension'>  " + comprehension
                                + "  </p> </div><div id = 'questio'> <p id = 'questions'> " + questions
                                + " </p> </div>   <table border='0' cellspacing = '0'>  <thead>          </thead>    <tbody>     <tr>  <td><font size = '3'> <b>A </font></b><input type='radio' name='radiotest'  checked='checked' id='val1'  value='1'  style='border: none;'></input></td> <td> <p id= 'option_a'> "
                                + optionA
                                + " </p> <td/>    </tr>  <tr>  <td><font size = '3'> <b> B</font></b><input type='radio' name='radiotest' id='val2'  value='2' style='border: none;'></input> <td> <p id= 'option_b'> "
                                + optionB
                                + " </p> <td/></td> </tr>  <tr> <td> <font size = '3'> <b>C </font></b><input type='radio' name='radiotest' id='val3'  value='3'style='border: none;'> </input> <td> <p id= 'option_c'> "
                                + optionC
                                + " </p> <td/>        </tr><tr> <td> <font size = '3'> <b>D </font></b> <input type='radio' name='radiotest'id='val4'  value='4'style='border: none;'> </input> <td> <p id= 'option_d'> "
                                + optionD
                                + " </p> <td/>  </tr></tbody></table>  <script>\n   document.getElementById('val1')\n   .addEventListener('click', function(){\n        var aField = document.getElementById('input1');\n        var bField = document.getElementById('input2');\n        var a = parseFloat(aField.value);\n        var b = parseFloat(bField.value);\n option_A = document.getElementById('val1').value;    instruction_h = document.getElementById('instruction').innerHTML;        comprehension_h = document.getElementById('comprehension').innerHTML;       questions_h = document.getElementById('questions').innerHTML;       option_a = document.getElementById('option_a').innerHTML;       option_b = document.getElementById('option_b').innerHTML;       option_c = document.getElementById('option_c').innerHTML;       option_d = document.getElementById('option_d').innerHTML;              window.addAsync(a, b,option_A,instruction_h,  comprehension_h, questions_h,option_a,option_b, option_c, option_d, function(result){\n           document.getElementById('result').value = result;\n        });\n    }, true);\n   document.getElementById('val2')\n   .addEventListener('click', function(){\n        var aField = document.getElementById('input1');\n        var bField = document.getElementById('input2');\n        var a = parseFloat(aField.value);\n        var b = parseFloat(bField.value);\n option_B = document.getElementById('val2').value;    instruction_h = document.getElementById('instruction').innerHTML;        comprehension_h = document.getElementById('comprehension').innerHTML;       questions_h = document.getElementById('questions').innerHTML;       option_a = document.getElementById('option_a').innerHTML;  option_b = document.getElementById('option_b').innerHTML;  option_c = document.getElementById('option_c').innerHTML;  option_d = document.getElementById('option_d').innerHTML;         window.addAsync(a, b,option_B,instruction_h,  comprehension_h, questions_h,option_a,option_b, option_c, option_d, function(result){\n           document.getElementById('result').value = result;\n        });\n    }, true);\n   document.getElementById('val3')\n   .addEventListener('click', function(){\n        var aField = document.getElementById('input1');\n        var bField = document.getElementById('input2');\n        var a = parseFloat(aField.value);\n        var b = parseFloat(bField.value);\n option_C = document.getElementById('val3').value;    instruction_h = document.getElementById('instruction').innerHTML;        comprehension_h = document.getElementById('comprehension').innerHTML;       questions_h = document.getElementById('questions').innerHTML;       option_a = document.getElementById('option_a').innerHTML;       option_b = document.getElementById('option_b').innerHTML;       option_c = document.getElementById('option_c').innerHTML;       option_d = document.getElementById('option_d').innerHTML;              window.addAsync(a, b,option_C,instruction_h,  comprehension_h, questions_h,option_a,option_b, option_c, option_d, function(result){\n           document.getElementById('result').value = result;\n        });\n    }, true);\n   document.getElementById('val4')\n   .addEventListener('click', function(){\n        var aField = document.getElementById('input1');\n        var bField = document.getElementById('input2');\n        var a = parseFloat(aField.value);\n        var b = parseFloat(bField.value);\n option_D = document.getElementById('val4').value;    instruction_h = document.getElementById('instruction').innerHTML;        comprehension_h = document.getElementById('comprehension').innerHTML;       questions_h = document.getElementById('questions').innerHTML;       option_a = document.getElementById('option_a').innerHTML;       option_b = document.getElementById('option_b').innerHTML;       option_c = document.getElementById('option_c').innerHTML;       option_d = document.getElementById('option_d').innerHTML;              window.addAsync(a, b,option_D,instruction_h,  comprehension_h, questions_h,option_a,option_b, option_c, option_d, function(result){\n           document.getElementById('result').value = result;\n        });\n    }, true);\n     \n            \n            \n            \n            \n        </script>\n </body></html>",
                                null);
                                    } else if (picked.equals("2")) {
                                        html.a("<html><body>    <head>\n    </head>\n    <body>\n <div> <h3>   <font color = \"red\">SUBJECT:</font><font color = \"GREEN\"> "
                                + String.valueOf(subjectBox.C())
                                + "</font> ||  <font color = \"red\">Exam Type:</font><font color = \"GREEN\"> Jamb/Utem/("
                                + String.valueOf(yearBox.C())
                                + ")</font>  ||  <font color = \"red\">Question No:</font><font color = \"GREEN\"> "
                                + questionNumber + "/" + questionTotal
                                + "</font>\n<br><br><marquee behavior='scroll'>Your Success is Our Concern. Regular Practice Will Enhanced Your <b> <font color = 'Green'>Dream Scores  </font></b>  </marquee>        <div></div>\n        <p><input type=\"hidden\" size=\"4\" id=\"input1\" value='1'/> \n            <input type=\"hidden\" size=\"4\" id=\"input2\" value = '2'/> \n       <input type=\"hidden\" size=\"4\" id=\"result\" value = ''/> \n        </p>\n<div id = 'instructions' value = ''> <p id = 'instruction'>  "
                                + instruction + "  </p> </div><div id = 'comprehensio'> <p id = 'comprehension'>  " + comprehension
                                + "  </p> </div><div id = 'questio'> <p id = 'questions'> " + questions
                                + " </p> </div>   <table border='0' cellspacing = '0'>  <thead>          </thead>    <tbody>     <tr>  <td><font size = '3'> <b>A </font></b><input type='radio' name='radiotest'  id='val1'  value='1'  style='border: none;'></input></td> <td> <p id= 'option_a'> "
                                + optionA
                                + " </p> <td/>    </tr>  <tr>  <td><font size = '3'> <b> B</font></b><input type='radio' name='radiotest'  checked='checked' id='val2'  value='2' style='border: none;'></input> <td> <p id= 'option_b'> "
                                + optionB
                                + " </p> <td/></td> </tr>  <tr> <td> <font size = '3'> <b>C </font></b><input type='radio' name='radiotest' id='val3'  value='3'style='border: none;'> </input> <td> <p id= 'option_c'> "
                                + optionC
                                + " </p> <td/>        </tr><tr> <td> <font size = '3'> <b>D </font></b> <input type='radio' name='radiotest'id='val4'  value='4'style='border: none;'> </input> <td> <p id= 'option_d'> "
                                + optionD
                                + " </p> <td/>  </tr></tbody></table>  <script>\n   document.getElementById('val1')\n   .addEventListener('click', function(){\n        var aField = document.getElementById('input1');\n        var bField = document.getElementById('input2');\n        var a = parseFloat(aField.value);\n        var b = parseFloat(bField.value);\n option_A = document.getElementById('val1').value;    instruction_h = document.getElementById('instruction').innerHTML;        comprehension_h = document.getElementById('comprehension').innerHTML;       questions_h = document.getElementById('questions').innerHTML;       option_a = document.getElementById('option_a').innerHTML;       option_b = document.getElementById('option_b').innerHTML;       option_c = document.getElementById('option_c').innerHTML;       option_d = document.getElementById('option_d').innerHTML;              window.addAsync(a, b,option_A,instruction_h,  comprehension_h, questions_h,option_a,option_b, option_c, option_d, function(result){\n           document.getElementById('result').value = result;\n        });\n    }, true);\n   document.getElementById('val2')\n   .addEventListener('click', function(){\n        var aField = document.getElementById('input1');\n        var bField = document.getElementById('input2');\n        var a = parseFloat(aField.value);\n        var b = parseFloat(bField.value);\n option_B = document.getElementById('val2').value;    instruction_h = document.getElementById('instruction').innerHTML;        comprehension_h = document.getElementById('comprehension').innerHTML;       questions_h = document.getElementById('questions').innerHTML;       option_a = document.getElementById('option_a').innerHTML;  option_b = document.getElementById('option_b').innerHTML;  option_c = document.getElementById('option_c').innerHTML;  option_d = document.getElementById('option_d').innerHTML;         window.addAsync(a, b,option_B,instruction_h,  comprehension_h, questions_h,option_a,option_b, option_c, option_d, function(result){\n           document.getElementById('result').value = result;\n        });\n    }, true);\n   document.getElementById('val3')\n   .addEventListener('click', function(){\n        var aField = document.getElementById('input1');\n        var bField = document.getElementById('input2');\n        var a = parseFloat(aField.value);\n        var b = parseFloat(bField.value);\n option_C = document.getElementById('val3').value;    instruction_h = document.getElementById('instruction').innerHTML;        comprehension_h = document.getElementById('comprehension').innerHTML;       questions_h = document.getElementById('questions').innerHTML;       option_a = document.getElementById('option_a').innerHTML;       option_b = document.getElementById('option_b').innerHTML;       option_c = document.getElementById('option_c').innerHTML;       option_d = document.getElementById('option_d').innerHTML;              window.addAsync(a, b,option_C,instruction_h,  comprehension_h, questions_h,option_a,option_b, option_c, option_d, function(result){\n           document.getElementById('result').value = result;\n        });\n    }, true);\n   document.getElementById('val4')\n   .addEventListener('click', function(){\n        var aField = document.getElementById('input1');\n        var bField = document.getElementById('input2');\n        var a = parseFloat(aField.value);\n        var b = parseFloat(bField.value);\n option_D = document.getElementById('val4').value;    instruction_h = document.getElementById('instruction').innerHTML;        comprehension_h = document.getElementById('comprehension').innerHTML;       questions_h = document.getElementById('questions').innerHTML;       option_a = document.getElementById('option_a').innerHTML;       option_b = document.getElementById('option_b').innerHTML;       option_c = document.getElementById('option_c').innerHTML;       option_d = document.getElementById('option_d').innerHTML;              window.addAsync(a, b,option_D,instruction_h,  comprehension_h, questions_h,option_a,option_b, option_c, option_d, function(result){\n           document.getElementById('result').value = result;\n        });\n    }, true);\n     \n            \n            \n            \n            \n        </script>\n </body></html>",
                                null);
                                    } else if (picked.equals("3")) {
                                        html.a("<html><body>    <head>\n    </head>\n    <body>\n <div> <h3>   <font color = \"red\">SUBJECT:</font><font color = \"GREEN\"> "
                                + String.valueOf(subjectBox.C())
                                + "</font> ||  <font color = \"red\">Exam Type:</font><font color = \"GREEN\"> Jamb/("
                                + String.valueOf(yearBox.C())
                                + ")</font>  ||  <font color = \"red\">Question No:</font><font color = \"GREEN\"> "
                                + questionNumber + "/" + questionTotal
                                + "</font>\n<br><br><marquee behavior='scroll'>Your Success is Our Concern. Regular Practice Will Enhanced Your <b> <font color = 'Green'>Dream Scores  </font></b>  </marquee>        <div></div>\n        <p><input type=\"hidden\" size=\"4\" id=\"input1\" value='1'/> \n            <input type=\"hidden\" size=\"4\" id=\"input2\" value = '2'/> \n       <input type=\"hidden\" size=\"4\" id=\"result\" value = ''/> \n        </p>\n<div id = 'instructions' value = ''> <p id = 'instruction'>  "
                                + instruction + "  </p> </div><div id = 'comprehensio'> <p id = 'comprehension'>  " + comprehension
                                + "  </p> </div><div id = 'questio'> <p id = 'questions'> " + questions
                                + " </p> </div>   <table border='0' cellspacing = '0'>  <thead>          </thead>    <tbody>     <tr>  <td><font size = '3'> <b>A </font></b><input type='radio' name='radiotest'   id='val1'  value='1'  style='border: none;'></input></td> <td> <p id= 'option_a'> "
                                + optionA
                                + " </p> <td/>    </tr>  <tr>  <td><font size = '3'> <b> B</font></b><input type='radio' name='radiotest' id='val2'  value='2' style='border: none;'></input> <td> <p id= 'option_b'> "
                                + optionB
                                + " </p> <td/></td> </tr>  <tr> <td> <font size = '3'> <b>C </font></b><input type='radio' name='radiotest'   checked='checked' id='val3'  value='3'style='border: none;'> </input> <td> <p id= 'option_c'> "
                                + optionC
                                + " </p> <td/>        </tr><tr> <td> <font size = '3'> <b>D </font></b> <input type='radio' name='radiotest'id='val4'  value='4'style='border: none;'> </input> <td> <p id= 'option_d'> "
                                + optionD
                                + " </p> <td/>  </tr></tbody></table>  <script>\n   document.getElementById('val1')\n   .addEventListener('click', function(){\n        var aField = document.getElementById('input1');\n        var bField = document.getElementById('input2');\n        var a = parseFloat(aField.value);\n        var b = parseFloat(bField.value);\n option_A = document.getElementById('val1').value;    instruction_h = document.getElementById('instruction').innerHTML;        comprehension_h = document.getElementById('comprehension').innerHTML;       questions_h = document.getElementById('questions').innerHTML;       option_a = document.getElementById('option_a').innerHTML;       option_b = document.getElementById('option_b').innerHTML;       option_c = document.getElementById('option_c').innerHTML;       option_d = document.getElementById('option_d').innerHTML;              window.addAsync(a, b,option_A,instruction_h,  comprehension_h, questions_h,option_a,option_b, option_c, option_d, function(result){\n           document.getElementById('result').value = result;\n        });\n    }, true);\n   document.getElementById('val2')\n   .addEventListener('click', function(){\n        var aField = document.getElementById('input1');\n        var bField = document.getElementById('input2');\n        var a = parseFloat(aField.value);\n        var b = parseFloat(bField.value);\n option_B = document.getElementById('val2').value;    instruction_h = document.getElementById('instruction').innerHTML;        comprehension_h = document.getElementById('comprehension').innerHTML;       questions_h = document.getElementById('questions').innerHTML;       option_a = document.getElementById('option_a').innerHTML;  option_b = document.getElementById('option_b').innerHTML;  option_c = document.getElementById('option_c').innerHTML;  option_d = document.getElementById('option_d').innerHTML;         window.addAsync(a, b,option_B,instruction_h,  comprehension_h, questions_h,option_a,option_b, option_c, option_d, function(result){\n           document.getElementById('result').value = result;\n        });\n    }, true);\n   document.getElementById('val3')\n   .addEventListener('click', function(){\n        var aField = document.getElementById('input1');\n        var bField = document.getElementById('input2');\n        var a = parseFloat(aField.value);\n        var b = parseFloat(bField.value);\n option_C = document.getElementById('val3').value;    instruction_h = document.getElementById('instruction').innerHTML;        comprehension_h = document.getElementById('comprehension').innerHTML;       questions_h = document.getElementById('questions').innerHTML;       option_a = document.getElementById('option_a').innerHTML;       option_b = document.getElementById('option_b').innerHTML;       option_c = document.getElementById('option_c').innerHTML;       option_d = document.getElementById('option_d').innerHTML;              window.addAsync(a, b,option_C,instruction_h,  comprehension_h, questions_h,option_a,option_b, option_c, option_d, function(result){\n           document.getElementById('result').value = result;\n        });\n    }, true);\n   document.getElementById('val4')\n   .addEventListener('click', function(){\n        var aField = document.getElementById('input1');\n        var bField = document.getElementById('input2');\n        var a = parseFloat(aField.value);\n        var b = parseFloat(bField.value);\n option_D = document.getElementById('val4').value;    instruction_h = document.getElementById('instruction').innerHTML;        comprehension_h = document.getElementById('comprehension').innerHTML;       questions_h = document.getElementById('questions').innerHTML;       option_a = document.getElementById('option_a').innerHTML;       option_b = document.getElementById('option_b').innerHTML;       option_c = document.getElementById('option_c').innerHTML;       option_d = document.getElementById('option_d').innerHTML;              window.addAsync(a, b,option_D,instruction_h,  comprehension_h, questions_h,option_a,option_b, option_c, option_d, function(result){\n           document.getElementById('result').value = result;\n        });\n    }, true);\n     \n            \n            \n            \n            \n        </script>\n </body></html>",
                                null);
                                    } else if (picked.equals("4")) {
                                        html.a("<html><body>    <head>\n    </head>\n    <body>\n <div> <h3>   <font color = \"red\">SUBJECT:</font><font color = \"GREEN\"> "
                                + String.valueOf(subjectBox.C())
                                + "</font> ||  <font color = \"red\">Exam Type:</font><font color = \"GREEN\"> Jamb/("
                                + String.valueOf(yearBox.C())
                                + ")</font>  ||  <font color = \"red\">Question No:</font><font color = \"GREEN\"> "
                                + questionNumber + "/" + questionTotal
                                + "</font>\n<br><br><marquee behavior='scroll'>Your Success is Our Concern. Regular Practice Will Enhanced Your <b> <font color = 'Green'>Dream Scores  </font></b>  </marquee>        <div></div>\n        <p><input type=\"hidden\" size=\"4\" id=\"input1\" value='1'/> \n            <input type=\"hidden\" size=\"4\" id=\"input2\" value = '2'/> \n       <input type=\"hidden\" size=\"4\" id=\"result\" value = ''/> \n        </p>\n<div id = 'instructions' value = ''> <p id = 'instruction'>  "
                                + instruction + "  </p> </div><div id = 'comprehensio'> <p id = 'comprehension'>  " + comprehension
                                + "  </p> </div><div id = 'questio'> <p id = 'questions'> " + questions
                                + " </p> </div>   <table border='0' cellspacing = '0'>  <thead>          </thead>    <tbody>     <tr>  <td><font size = '3'> <b>A </font></b><input type='radio' name='radiotest'  id='val1'  value='1'  style='border: none;'></input></td> <td> <p id= 'option_a'> "
                                + optionA
                                + " </p> <td/>    </tr>  <tr>  <td><font size = '3'> <b> B</font></b><input type='radio' name='radiotest' id='val2'  value='2' style='border: none;'></input> <td> <p id= 'option_b'> "
                                + optionB
                                + " </p> <td/></td> </tr>  <tr> <td> <font size = '3'> <b>C </font></b><input type='radio' name='radiotest' id='val3'  value='3'style='border: none;'> </input> <td> <p id= 'option_c'> "
                                + optionC
                                + " </p> <td/>        </tr><tr> <td> <font size = '3'> <b>D </font></b> <input type='radio' name='radiotest'   checked='checked'  id='val4'  value='4'style='border: none;'> </input> <td> <p id= 'option_d'> "
                                + optionD
                                + " </p> <td/>  </tr></tbody></table>  <script>\n   document.getElementById('val1')\n   .addEventListener('click', function(){\n        var aField = document.getElementById('input1');\n        var bField = document.getElementById('input2');\n        var a = parseFloat(aField.value);\n        var b = parseFloat(bField.value);\n option_A = document.getElementById('val1').value;    instruction_h = document.getElementById('instruction').innerHTML;        comprehension_h = document.getElementById('comprehension').innerHTML;       questions_h = document.getElementById('questions').innerHTML;       option_a = document.getElementById('option_a').innerHTML;       option_b = document.getElementById('option_b').innerHTML;       option_c = document.getElementById('option_c').innerHTML;       option_d = document.getElementById('option_d').innerHTML;              window.addAsync(a, b,option_A,instruction_h,  comprehension_h, questions_h,option_a,option_b, option_c, option_d, function(result){\n           document.getElementById('result').value = result;\n        });\n    }, true);\n   document.getElementById('val2')\n   .addEventListener('click', function(){\n        var aField = document.getElementById('input1');\n        var bField = document.getElementById('input2');\n        var a = parseFloat(aField.value);\n        var b = parseFloat(bField.value);\n option_B = document.getElementById('val2').value;    instruction_h = document.getElementById('instruction').innerHTML;        comprehension_h = document.getElementById('comprehension').innerHTML;       questions_h = document.getElementById('questions').innerHTML;       option_a = document.getElementById('option_a').innerHTML;  option_b = document.getElementById('option_b').innerHTML;  option_c = document.getElementById('option_c').innerHTML;  option_d = document.getElementById('option_d').innerHTML;         window.addAsync(a, b,option_B,instruction_h,  comprehension_h, questions_h,option_a,option_b, option_c, option_d, function(result){\n           document.getElementById('result').value = result;\n        });\n    }, true);\n   document.getElementById('val3')\n   .addEventListener('click', function(){\n        var aField = document.getElementById('input1');\n        var bField = document.getElementById('input2');\n        var a = parseFloat(aField.value);\n        var b = parseFloat(bField.value);\n option_C = document.getElementById('val3').value;    instruction_h = document.getElementById('instruction').innerHTML;        comprehension_h = document.getElementById('comprehension').innerHTML;       questions_h = document.getElementById('questions').innerHTML;       option_a = document.getElementById('option_a').innerHTML;       option_b = document.getElementById('option_b').innerHTML;       option_c = document.getElementById('option_c').innerHTML;       option_d = document.getElementById('option_d').innerHTML;              window.addAsync(a, b,option_C,instruction_h,  comprehension_h, questions_h,option_a,option_b, option_c, option_d, function(result){\n           document.getElementById('result').value = result;\n        });\n    }, true);\n   document.getElementById('val4')\n   .addEventListener('click', function(){\n        var aField = document.getElementById('input1');\n        var bField = document.getElementById('input2');\n        var a = parseFloat(aField.value);\n        var b = parseFloat(bField.value);\n option_D = document.getElementById('val4').value;    instruction_h = document.getElementById('instruction').innerHTML;        comprehension_h = document.getElementById('comprehension').innerHTML;       questions_h = document.getElementById('questions').innerHTML;       option_a = document.getElementById('option_a').innerHTML;       option_b = document.getElementById('option_b').innerHTML;       option_c = document.getElementById('option_c').innerHTML;       option_d = document.getElementById('option_d').innerHTML;              window.addAsync(a, b,option_D,instruction_h,  comprehension_h, questions_h,option_a,option_b, option_c, option_d, function(result){\n           document.getElementById('result').value = result;\n        });\n    }, true);\n     \n            \n            \n            \n            \n        </script>\n </body></html>",
                                null);
                                    }
                                    System.out.println();
                                    // Skips the unchecked render below, which would otherwise
                                    // replace the checked page just sent.
                                    continue;
                                }
                                // No stored row: the cursor is closed here, and the page is
                                // rendered with no option selected.
                                saved.b();
                                // Template shared by all loaders: hidden inputs 1 and 2 feed the
                                // callback's sum, the instruction, comprehension, questions and
                                // option_a to option_d paragraphs supply the texts, and each
                                // radio's click listener calls window.addAsync with them in that
                                // order.
                                html.a("<html><body>    <head>\n    </head>\n    <body>\n <div> <h3>   <font color = \"red\">SUBJECT:</font><font color = \"GREEN\"> "
                        + String.valueOf(subjectBox.C())
                        + "</font> ||  <font color = \"red\">Exam Type:</font><font color = \"GREEN\"> Jamb/("
                        + String.valueOf(yearBox.C())
                        + ")</font>  ||  <font color = \"red\">Question No:</font><font color = \"GREEN\"> " + questionNumber
                        + "/" + questionTotal
                        + "</font>\n<br><br><marquee behavior='scroll'>Your Success is Our Concern. Regular Practice Will Enhanced Your <b> <font color = 'Green'>Dream Scores  </font></b>  </marquee>        <div></div>\n        <p><input type=\"hidden\" size=\"4\" id=\"input1\" value='1'/> \n            <input type=\"hidden\" size=\"4\" id=\"input2\" value = '2'/> \n       <input type=\"hidden\" size=\"4\" id=\"result\" value = ''/> \n        </p>\n<div id = 'instructions' value = ''> <p id = 'instruction'>  "
                        + instruction + "  </p> </div><div id = 'comprehensio'> <p id = 'comprehension'>  " + comprehension
                        + "  </p> </div><div id = 'questio'> <p id = 'questions'> " + questions
                        + " </p> </div>   <table border='0' cellspacing = '0'>  <thead>          </thead>    <tbody>     <tr>  <td><font size = '3'> <b>A </font></b><input type='radio' name='radiotest'  id='val1'  value='1'  style='border: none;'></input></td> <td> <p id= 'option_a'> "
                        + optionA
                        + " </p> <td/>    </tr>  <tr>  <td><font size = '3'> <b> B</font></b><input type='radio' name='radiotest' id='val2'  value='2' style='border: none;'></input> <td> <p id= 'option_b'> "
                        + optionB
                        + " </p> <td/></td> </tr>  <tr> <td> <font size = '3'> <b>C </font></b><input type='radio' name='radiotest' id='val3'  value='3'style='border: none;'> </input> <td> <p id= 'option_c'> "
                        + optionC
                        + " </p> <td/>        </tr><tr> <td> <font size = '3'> <b>D </font></b> <input type='radio' name='radiotest'id='val4'  value='4'style='border: none;'> </input> <td> <p id= 'option_d'> "
                        + optionD
                        + " </p> <td/>  </tr></tbody></table>  <script>\n   document.getElementById('val1')\n   .addEventListener('click', function(){\n        var aField = document.getElementById('input1');\n        var bField = document.getElementById('input2');\n        var a = parseFloat(aField.value);\n        var b = parseFloat(bField.value);\n option_A = document.getElementById('val1').value;    instruction_h = document.getElementById('instruction').innerHTML;        comprehension_h = document.getElementById('comprehension').innerHTML;       questions_h = document.getElementById('questions').innerHTML;       option_a = document.getElementById('option_a').innerHTML;       option_b = document.getElementById('option_b').innerHTML;       option_c = document.getElementById('option_c').innerHTML;       option_d = document.getElementById('option_d').innerHTML;              window.addAsync(a, b,option_A,instruction_h,  comprehension_h, questions_h,option_a,option_b, option_c, option_d, function(result){\n           document.getElementById('result').value = result;\n        });\n    }, true);\n   document.getElementById('val2')\n   .addEventListener('click', function(){\n        var aField = document.getElementById('input1');\n        var bField = document.getElementById('input2');\n        var a = parseFloat(aField.value);\n        var b = parseFloat(bField.value);\n option_B = document.getElementById('val2').value;    instruction_h = document.getElementById('instruction').innerHTML;        comprehension_h = document.getElementById('comprehension').innerHTML;       questions_h = document.getElementById('questions').innerHTML;       option_a = document.getElementById('option_a').innerHTML;  option_b = document.getElementById('option_b').innerHTML;  option_c = document.getElementById('option_c').innerHTML;  option_d = document.getElementById('option_d').innerHTML;         window.addAsync(a, b,option_B,instruction_h,  comprehension_h, questions_h,option_a,option_b, option_c, option_d, function(result){\n           document.getElementById('result').value = result;\n        });\n    }, true);\n   document.getElementById('val3')\n   .addEventListener('click', function(){\n        var aField = document.getElementById('input1');\n        var bField = document.getElementById('input2');\n        var a = parseFloat(aField.value);\n        var b = parseFloat(bField.value);\n option_C = document.getElementById('val3').value;    instruction_h = document.getElementById('instruction').innerHTML;        comprehension_h = document.getElementById('comprehension').innerHTML;       questions_h = document.getElementById('questions').innerHTML;       option_a = document.getElementById('option_a').innerHTML;       option_b = document.getElementById('option_b').innerHTML;       option_c = document.getElementById('option_c').innerHTML;       option_d = document.getElementById('option_d').innerHTML;              window.addAsync(a, b,option_C,instruction_h,  comprehension_h, questions_h,option_a,option_b, option_c, option_d, function(result){\n           document.getElementById('result').value = result;\n        });\n    }, true);\n   document.getElementById('val4')\n   .addEventListener('click', function(){\n        var aField = document.getElementById('input1');\n        var bField = document.getElementById('input2');\n        var a = parseFloat(aField.value);\n        var b = parseFloat(bField.value);\n option_D = document.getElementById('val4').value;    instruction_h = document.getElementById('instruction').innerHTML;        comprehension_h = document.getElementById('comprehension').innerHTML;       questions_h = document.getElementById('questions').innerHTML;       option_a = document.getElementById('option_a').innerHTML;       option_b = document.getElementById('option_b').innerHTML;       option_c = document.getElementById('option_c').innerHTML;       option_d = document.getElementById('option_d').innerHTML;              window.addAsync(a, b,option_D,instruction_h,  comprehension_h, questions_h,option_a,option_b, option_c, option_d, function(result){\n           document.getElementById('result').value = result;\n        });\n    }, true);\n     \n            \n            \n            \n            \n        </script>\n </body></html>",
                        null);
                            } catch (IOException ex) {
                                ex.printStackTrace();
                            }
                        }
    }

    /**
     * Moves one question forward and asks the API for that number; the reply goes through
     * onBoundDataListenerB to showNextQuestionResult.
     */
    void showNextQuestion(com.codename1.d.d html) {
                   // Clamped at questionTotal. With 50 questions, pressing Next on 50 keeps the
                   // number at 50 and fetches question 50 again.
                   if (questionNumber < questionTotal) {
                       questionNumber++;
                   }
                   // Tested after the increment, so the prompt appears when moving from 49 to 50.
                   // With a total of 50 it also appears on every further Next at 50, because the
                   // number stays there.
                   if (questionNumber == 50 && com.codename1.p.n.a("ATTENTION !",
                           new com.codename1.p.w("Do You want advanced app for CBT test?"), new i_2("YES"), new i_2("NO")).b()
                           .equals("YES")) {
                       com.codename1.p.o.c().b("https://play.google.com/store/apps/details?id=com.example.quizapp&hl=en");
                   }
                   apiUrl = "https://www.examprep.example/A1JAMBITES/public/api/customers";
                   com.codename1.r.a nextRequest = createRequest(apiUrl);
                   String nextNumber = String.valueOf(questionNumber);
                   // The request is made whether or not the prompt was accepted, so the test
                   // screen still loads the new question.
                   nextRequest.a(new com.codename1.r.a.a_2().a(nextNumber), BoundDataListenerB.create(this, html));
    }

    /**
     * Forward-direction version of showPreviousQuestionResult with the same lookup. Each checked
     * branch ends in continue, so one page is rendered per map.
     */
    void showNextQuestionResult(com.codename1.d.d html, com.codename1.r.a.b result) {
                       for (Map map : result) {
                           map.get("subject");
                           map.get("year");
                           map.get("exam_type");
                           Object instruction = map.get("instruction");
                           Object comprehension = map.get("comprehension");
                           Object questions = map.get("questions");
                           Object optionA = map.get("option_A");
                           Object optionB = map.get("option_B");
                           Object optionC = map.get("option_C");
                           Object optionD = map.get("option_D");
                           answer = map.get("answer");
                           explanation = map.get("explanation");
                           optionCode1 = map.get("option_code1");
                           optionCode2 = map.get("option_code2");
                           optionCode3 = map.get("option_code3");
                           optionCode4 = map.get("option_code4");
                           questionNo = map.get("question_no");
                           correctOption = map.get("option_code_answer");
                           // Debug print of the API's option_code1; this value is not what the
                           // lookup below reads.
                           System.out.println("i got answer value " + optionCode1);
                           try {
                               // Reads the locally stored digit for the current questionNumber and
                               // year, so a question answered earlier shows its earlier choice
                               // when revisited.
                               com.codename1.e.a saved = database.d("select option_code1 from  " + String.valueOf(subjectBox.C())
                                       + "_table_answer_j where question_no = '" + questionNumber + "' and year = '"
                                       + String.valueOf(yearBox.C()) + "'");
                               // The cursor is closed inside this branch before rendering, and the
                               // close after the branch runs only when no row was found.
                               if (saved.a()) {
                                   String picked = saved.c().b(0);
                                   saved.b();
                                   System.out.println("i picked " + picked);
                                   if (picked.equals("1")) {
                                       html.a("<html><body>    <head>\n    </head>\n    <body>\n <div> <h3>   <font color = \"red\">SUBJECT:</font><font color = \"GREEN\"> "
                                + String.valueOf(subjectBox.C())
                                + "</font> ||  <font color = \"red\">Exam Type:</font><font color = \"GREEN\"> Jamb/("
                                + String.valueOf(yearBox.C())
                                + ")</font>  ||  <font color = \"red\">Question No:</font><font color = \"GREEN\"> "
                                + questionNumber
                                + "/" + questionTotal + "</font>\n<br><br><marquee behavior='scroll'>Your Success is Our Concern. Regular Practice Will Enhanced Your <b> <font color = 'Green'>Dream Scores  </font></b>  </marquee>        <div></div>\n        <p><input type=\"hidden\" size=\"4\" id=\"input1\" value='1'/> \n            <input type=\"hidden\" size=\"4\" id=\"input2\" value = '2'/> \n       <input type=\"hidden\" size=\"4\" id=\"result\" value = ''/> \n        </p>\n<div id = 'instructions' value = ''> <p id = 'instruction'>  "
                                + instruction + "  </p> </div><div id = 'comprehensio'> <p id = 'comprehension'>  " + comprehension
                                + "  </p> </div><div id = 'questio'> <p id = 'questions'> " + questions
                                + " </p> </div>   <table border='0' cellspacing = '0'>  <thead>          </thead>    <tbody>     <tr>  <td><font size = '3'> <b>A </font></b><input type='radio' name='radiotest'  checked='checked' id='val1'  value='1'  style='border: none;'></input></td> <td> <p id= 'option_a'> "
                                + optionA
                                + " </p> <td/>    </tr>  <tr>  <td><font size = '3'> <b> B</font></b><input type='radio' name='radiotest' id='val2'  value='2' style='border: none;'></input> <td> <p id= 'option_b'> "
                                + optionB
                                + " </p> <td/></td> </tr>  <tr> <td> <font size = '3'> <b>C </font></b><input type='radio' name='radiotest' id='val3'  value='3'style='border: none;'> </input> <td> <p id= 'option_c'> "
                                + optionC
                                + " </p> <td/>        </tr><tr> <td> <font size = '3'> <b>D </font></b> <input type='radio' name='radiotest'id='val4'  value='4'style='border: none;'> </input> <td> <p id= 'option_d'> "
                                + optionD
                                + " </p> <td/>  </tr></tbody></table>  <script>\n   document.getElementById('val1')\n   .addEventListener('click', function(){\n        var aField = document.getElementById('input1');\n        var bField = document.getElementById('input2');\n        var a = parseFloat(aField.value);\n        var b = parseFloat(bField.value);\n option_A = document.getElementById('val1').value;    instruction_h = document.getElementById('instruction').innerHTML;        comprehension_h = document.getElementById('comprehension').innerHTML;       questions_h = document.getElementById('questions').innerHTML;       option_a = document.getElementById('option_a').innerHTML;       option_b = document.getElementById('option_b').innerHTML;       option_c = document.getElementById('option_c').innerHTML;       option_d = document.getElementById('option_d').innerHTML;              window.addAsync(a, b,option_A,instruction_h,  comprehension_h, questions_h,option_a,option_b, option_c, option_d, function(result){\n           document.getElementById('result').value = result;\n        });\n    }, true);\n   document.getElementById('val2')\n   .addEventListener('click', function(){\n        var aField = document.getElementById('input1');\n        var bField = document.getElementById('input2');\n        var a = parseFloat(aField.value);\n        var b = parseFloat(bField.value);\n option_B = document.getElementById('val2').value;    instruction_h = document.getElementById('instruction').innerHTML;        comprehension_h = document.getElementById('comprehension').innerHTML;       questions_h = document.getElementById('questions').innerHTML;       option_a = document.getElementById('option_a').innerHTML;  option_b = document.getElementById('option_b').innerHTML;  option_c = document.getElementById('option_c').innerHTML;  option_d = document.getElementById('option_d').innerHTML;         window.addAsync(a, b,option_B,instruction_h,  comprehension_h, questions_h,option_a,option_b, option_c, option_d, function(result){\n           document.getElementById('result').value = result;\n        });\n    }, true);\n   document.getElementById('val3')\n   .addEventListener('click', function(){\n        var aField = document.getElementById('input1');\n        var bField = document.getElementById('input2');\n        var a = parseFloat(aField.value);\n        var b = parseFloat(bField.value);\n option_C = document.getElementById('val3').value;    instruction_h = document.getElementById('instruction').innerHTML;        comprehension_h = document.getElementById('comprehension').innerHTML;       questions_h = document.getElementById('questions').innerHTML;       option_a = document.getElementById('option_a').innerHTML;       option_b = document.getElementById('option_b').innerHTML;       option_c = document.getElementById('option_c').innerHTML;       option_d = document.getElementById('option_d').innerHTML;              window.addAsync(a, b,option_C,instruction_h,  comprehension_h, questions_h,option_a,option_b, option_c, option_d, function(result){\n           document.getElementById('result').value = result;\n        });\n    }, true);\n   document.getElementById('val4')\n   .addEventListener('click', function(){\n        var aField = document.getElementById('input1');\n        var bField = document.getElementById('input2');\n        var a = parseFloat(aField.value);\n        var b = parseFloat(bField.value);\n option_D = document.getElementById('val4').value;    instruction_h = document.getElementById('instruction').innerHTML;        comprehension_h = document.getElementById('comprehension').innerHTML;       questions_h = document.getElementById('questions').innerHTML;       option_a = document.getElementById('option_a').innerHTML;       option_b = document.getElementById('option_b').innerHTML;       option_c = document.getElementById('option_c').innerHTML;       option_d = document.getElementById('option_d').innerHTML;              window.addAsync(a, b,option_D,instruction_h,  comprehension_h, questions_h,option_a,option_b, option_c, option_d, function(result){\n           document.getElementById('result').value = result;\n        });\n    }, true);\n     \n            \n            \n            \n            \n        </script>\n </body></html>",
                                null);
                                       // continue after each checked render skips the remaining
                                       // digit checks and the unchecked render.
                                       continue;
                                   }
                                   if (picked.equals("2")) {
                                       html.a("<html><body>    <head>\n    </head>\n    <body>\n <div> <h3>   <font color = \"red\">SUBJECT:</font><font color = \"GREEN\"> "
                                + String.valueOf(subjectBox.C())
                                + "</font> ||  <font color = \"red\">Exam Type:</font><font color = \"GREEN\"> Jamb/("
                                + String.valueOf(yearBox.C())
                                + ")</font>  ||  <font color = \"red\">Question No:</font><font color = \"GREEN\"> "
                                + questionNumber + "/" + questionTotal
                                + "</font>\n<br><br><marquee behavior='scroll'>Your Success is Our Concern. Regular Practice Will Enhanced Your <b> <font color = 'Green'>Dream Scores  </font></b>  </marquee>        <div></div>\n        <p><input type=\"hidden\" size=\"4\" id=\"input1\" value='1'/> \n            <input type=\"hidden\" size=\"4\" id=\"input2\" value = '2'/> \n       <input type=\"hidden\" size=\"4\" id=\"result\" value = ''/> \n        </p>\n<div id = 'instructions' value = ''> <p id = 'instruction'>  "
                                + instruction + "  </p> </div><div id = 'comprehensio'> <p id = 'comprehension'>  " + comprehension
                                + "  </p> </div><div id = 'questio'> <p id = 'questions'> " + questions
                                + " </p> </div>   <table border='0' cellspacing = '0'>  <thead>          </thead>    <tbody>     <tr>  <td><font size = '3'> <b>A </font></b><input type='radio' name='radiotest'  id='val1'  value='1'  style='border: none;'></input></td> <td> <p id= 'option_a'> "
                                + optionA
                                + " </p> <td/>    </tr>  <tr>  <td><font size = '3'> <b> B</font></b><input type='radio' name='radiotest'  checked='checked' id='val2'  value='2' style='border: none;'></input> <td> <p id= 'option_b'> "
                                + optionB
                                + " </p> <td/></td> </tr>  <tr> <td> <font size = '3'> <b>C </font></b><input type='radio' name='radiotest' id='val3'  value='3'style='border: none;'> </input> <td> <p id= 'option_c'> "
                                + optionC
                                + " </p> <td/>        </tr><tr> <td> <font size = '3'> <b>D </font></b> <input type='radio' name='radiotest'id='val4'  value='4'style='border: none;'> </input> <td> <p id= 'option_d'> "
                                + optionD
                                + " </p> <td/>  </tr></tbody></table>  <script>\n   document.getElementById('val1')\n   .addEventListener('click', function(){\n        var aField = document.getElementById('input1');\n        var bField = document.getElementById('input2');\n        var a = parseFloat(aField.value);\n        var b = parseFloat(bField.value);\n option_A = document.getElementById('val1').value;    instruction_h = document.getElementById('instruction').innerHTML;        comprehension_h = document.getElementById('comprehension').innerHTML;       questions_h = document.getElementById('questions').innerHTML;       option_a = document.getElementById('option_a').innerHTML;       option_b = document.getElementById('option_b').innerHTML;       option_c = document.getElementById('option_c').innerHTML;       option_d = document.getElementById('option_d').innerHTML;              window.addAsync(a, b,option_A,instruction_h,  comprehension_h, questions_h,option_a,option_b, option_c, option_d, function(result){\n           document.getElementById('result').value = result;\n        });\n    }, true);\n   document.getElementById('val2')\n   .addEventListener('click', function(){\n        var aField = document.getElementById('input1');\n        var bField = document.getElementById('input2');\n        var a = parseFloat(aField.value);\n        var b = parseFloat(bField.value);\n option_B = document.getElementById('val2').value;    instruction_h = document.getElementById('instruction').innerHTML;        comprehension_h = document.getElementById('comprehension').innerHTML;       questions_h = document.getElementById('questions').innerHTML;       option_a = document.getElementById('option_a').innerHTML;  option_b = document.getElementById('option_b').innerHTML;  option_c = document.getElementById('option_c').innerHTML;  option_d = document.getElementById('option_d').innerHTML;         window.addAsync(a, b,option_B,instruction_h,  comprehension_h, questions_h,option_a,option_b, option_c, option_d, function(result){\n           document.getElementById('result').value = result;\n        });\n    }, true);\n   document.getElementById('val3')\n   .addEventListener('click', function(){\n        var aField = document.getElementById('input1');\n        var bField = document.getElementById('input2');\n        var a = parseFloat(aField.value);\n        var b = parseFloat(bField.value);\n option_C = document.getElementById('val3').value;    instruction_h = document.getElementById('instruction').innerHTML;        comprehension_h = document.getElementById('comprehension').innerHTML;       questions_h = document.getElementById('questions').innerHTML;       option_a = document.getElementById('option_a').innerHTML;       option_b = document.getElementById('option_b').innerHTML;       option_c = document.getElementById('option_c').innerHTML;       option_d = document.getElementById('option_d').innerHTML;              window.addAsync(a, b,option_C,instruction_h,  comprehension_h, questions_h,option_a,option_b, option_c, option_d, function(result){\n           document.getElementById('result').value = result;\n        });\n    }, true);\n   document.getElementById('val4')\n   .addEventListener('click', function(){\n        var aField = document.getElementById('input1');\n        var bField = document.getElementById('input2');\n        var a = parseFloat(aField.value);\n        var b = parseFloat(bField.value);\n option_D = document.getElementById('val4').value;    instruction_h = document.getElementById('instruction').innerHTML;        comprehension_h = document.getElementById('comprehension').innerHTML;       questions_h = document.getElementById('questions').innerHTML;       option_a = document.getElementById('option_a').innerHTML;       option_b = document.getElementById('option_b').innerHTML;       option_c = document.getElementById('option_c').innerHTML;       option_d = document.getElementById('option_d').innerHTML;              window.addAsync(a, b,option_D,instruction_h,  comprehension_h, questions_h,option_a,option_b, option_c, option_d, function(result){\n           document.getElementById('result').value = result;\n        });\n    }, true);\n     \n            \n            \n            \n            \n        </script>\n </body></html>",
                                null);
                                       continue;
                                   }
                                   if (picked.equals("3")) {
                                       html.a("<html><body>    <head>\n    </head>\n    <body>\n <div> <h3>   <font color = \"red\">SUBJECT:</font><font color = \"GREEN\"> "
                                + String.valueOf(subjectBox.C())
                                + "</font> ||  <font color = \"red\">Exam Type:</font><font color = \"GREEN\"> Jamb/("
                                + String.valueOf(yearBox.C())
                                + ")</font>  ||  <font color = \"red\">Question No:</font><font color = \"GREEN\"> "
                                + questionNumber + "/" + questionTotal
                                + "</font>\n<br><br><marquee behavior='scroll'>Your Success is Our Concern. Regular Practice Will Enhanced Your <b> <font color = 'Green'>Dream Scores  </font></b>  </marquee>        <div></div>\n        <p><input type=\"hidden\" size=\"4\" id=\"input1\" value='1'/> \n            <input type=\"hidden\" size=\"4\" id=\"input2\" value = '2'/> \n       <input type=\"hidden\" size=\"4\" id=\"result\" value = ''/> \n        </p>\n<div id = 'instructions' value = ''> <p id = 'instruction'>  "
                                + instruction + "  </p> </div><div id = 'comprehensio'> <p id = 'comprehension'>  " + comprehension
                                + "  </p> </div><div id = 'questio'> <p id = 'questions'> " + questions
                                + " </p> </div>   <table border='0' cellspacing = '0'>  <thead>          </thead>    <tbody>     <tr>  <td><font size = '3'> <b>A </font></b><input type='radio' name='radiotest'   id='val1'  value='1'  style='border: none;'></input></td> <td> <p id= 'option_a'> "
                                + optionA
                                + " </p> <td/>    </tr>  <tr>  <td><font size = '3'> <b> B</font></b><input type='radio' name='radiotest' id='val2'  value='2' style='border: none;'></input> <td> <p id= 'option_b'> "
                                + optionB
                                + " </p> <td/></td> </tr>  <tr> <td> <font size = '3'> <b>C </font></b><input type='radio' name='radiotest'   checked='checked' id='val3'  value='3'style='border: none;'> </input> <td> <p id= 'option_c'> "
                                + optionC
                                + " </p> <td/>        </tr><tr> <td> <font size = '3'> <b>D </font></b> <input type='radio' name='radiotest'id='val4'  value='4'style='border: none;'> </input> <td> <p id= 'option_d'> "
                                + optionD
                                + " </p> <td/>  </tr></tbody></table>  <script>\n   document.getElementById('val1')\n   .addEventListener('click', function(){\n        var aField = document.getElementById('input1');\n        var bField = document.getElementById('input2');\n        var a = parseFloat(aField.value);\n        var b = parseFloat(bField.value);\n option_A = document.getElementById('val1').value;    instruction_h = document.getElementById('instruction').innerHTML;        comprehension_h = document.getElementById('comprehension').innerHTML;       questions_h = document.getElementById('questions').innerHTML;       option_a = document.getElementById('option_a').innerHTML;       option_b = document.getElementById('option_b').innerHTML;       option_c = document.getElementById('option_c').innerHTML;       option_d = document.getElementById('option_d').innerHTML;              window.addAsync(a, b,option_A,instruction_h,  comprehension_h, questions_h,option_a,option_b, option_c, option_d, function(result){\n           document.getElementById('result').value = result;\n        });\n    }, true);\n   document.getElementById('val2')\n   .addEventListener('click', function(){\n        var aField = document.getElementById('input1');\n        var bField = document.getElementById('input2');\n        var a = parseFloat(aField.value);\n        var b = parseFloat(bField.value);\n option_B = document.getElementById('val2').value;    instruction_h = document.getElementById('instruction').innerHTML;        comprehension_h = document.getElementById('comprehension').innerHTML;       questions_h = document.getElementById('questions').innerHTML;       option_a = document.getElementById('option_a').innerHTML;  option_b = document.getElementById('option_b').innerHTML;  option_c = document.getElementById('option_c').innerHTML;  option_d = document.getElementById('option_d').innerHTML;         window.addAsync(a, b,option_B,instruction_h,  comprehension_h, questions_h,option_a,option_b, option_c, option_d, function(result){\n           document.getElementById('result').value = result;\n        });\n    }, true);\n   document.getElementById('val3')\n   .addEventListener('click', function(){\n        var aField = document.getElementById('input1');\n        var bField = document.getElementById('input2');\n        var a = parseFloat(aField.value);\n        var b = parseFloat(bField.value);\n option_C = document.getElementById('val3').value;    instruction_h = document.getElementById('instruction').innerHTML;        comprehension_h = document.getElementById('comprehension').innerHTML;       questions_h = document.getElementById('questions').innerHTML;       option_a = document.getElementById('option_a').innerHTML;       option_b = document.getElementById('option_b').innerHTML;       option_c = document.getElementById('option_c').innerHTML;       option_d = document.getElementById('option_d').innerHTML;              window.addAsync(a, b,option_C,instruction_h,  comprehension_h, questions_h,option_a,option_b, option_c, option_d, function(result){\n           document.getElementById('result').value = result;\n        });\n    }, true);\n   document.getElementById('val4')\n   .addEventListener('click', function(){\n        var aField = document.getElementById('input1');\n        var bField = document.getElementById('input2');\n        var a = parseFloat(aField.value);\n        var b = parseFloat(bField.value);\n option_D = document.getElementById('val4').value;    instruction_h = document.getElementById('instruction').innerHTML;        comprehension_h = document.getElementById('comprehension').innerHTML;       questions_h = document.getElementById('questions').innerHTML;       option_a = document.getElementById('option_a').innerHTML;       option_b = document.getElementById('option_b').innerHTML;       option_c = document.getElementById('option_c').innerHTML;       option_d = document.getElementById('option_d').innerHTML;              window.addAsync(a, b,option_D,instruction_h,  comprehension_h, questions_h,option_a,option_b, option_c, option_d, function(result){\n           document.getElementById('result').value = result;\n        });\n    }, true);\n     \n            \n            \n            \n            \n        </script>\n </body></html>",
                                null);
                                       continue;
                                   }
                                   if (picked.equals("4")) {
                                       html.a("<html><body>    <head>\n    </head>\n    <body>\n <div> <h3>   <font color = \"red\">SUBJECT:</font><font color = \"GREEN\"> "
                                + String.valueOf(subjectBox.C())
                                + "</font> ||  <font color = \"red\">Exam Type:</font><font color = \"GREEN\"> Jamb/("
                                + String.valueOf(yearBox.C())
                                + ")</font>  ||  <font color = \"red\">Question No:</font><font color = \"GREEN\"> "
                                + questionNumber + "/" + questionTotal
                                + "</font>\n<br><br><marquee behavior='scroll'>Your Success is Our Concern. Regular Practice Will Enhanced Your <b> <font color = 'Green'>Dream Scores  </font></b>  </marquee>        <div></div>\n        <p><input type=\"hidden\" size=\"4\" id=\"input1\" value='1'/> \n            <input type=\"hidden\" size=\"4\" id=\"input2\" value = '2'/> \n       <input type=\"hidden\" size=\"4\" id=\"result\" value = ''/> \n        </p>\n<div id = 'instructions' value = ''> <p id = 'instruction'>  "
                                + instruction + "  </p> </div><div id = 'comprehensio'> <p id = 'comprehension'>  " + comprehension
                                + "  </p> </div><div id = 'questio'> <p id = 'questions'> " + questions
                                + " </p> </div>   <table border='0' cellspacing = '0'>  <thead>          </thead>    <tbody>     <tr>  <td><font size = '3'> <b>A </font></b><input type='radio' name='radiotest'  id='val1'  value='1'  style='border: none;'></input></td> <td> <p id= 'option_a'> "
                                + optionA
                                + " </p> <td/>    </tr>  <tr>  <td><font size = '3'> <b> B</font></b><input type='radio' name='radiotest' id='val2'  value='2' style='border: none;'></input> <td> <p id= 'option_b'> "
                                + optionB
                                + " </p> <td/></td> </tr>  <tr> <td> <font size = '3'> <b>C </font></b><input type='radio' name='radiotest' id='val3'  value='3'style='border: none;'> </input> <td> <p id= 'option_c'> "
                                + optionC
                                + " </p> <td/>        </tr><tr> <td> <font size = '3'> <b>D </font></b> <input type='radio' name='radiotest'   checked='checked'  id='val4'  value='4'style='border: none;'> </input> <td> <p id= 'option_d'> "
                                + optionD
                                + " </p> <td/>  </tr></tbody></table>  <script>\n   document.getElementById('val1')\n   .addEventListener('click', function(){\n        var aField = document.getElementById('input1');\n        var bField = document.getElementById('input2');\n        var a = parseFloat(aField.value);\n        var b = parseFloat(bField.value);\n option_A = document.getElementById('val1').value;    instruction_h = document.getElementById('instruction').innerHTML;        comprehension_h = document.getElementById('comprehension').innerHTML;       questions_h = document.getElementById('questions').innerHTML;       option_a = document.getElementById('option_a').innerHTML;       option_b = document.getElementById('option_b').innerHTML;       option_c = document.getElementById('option_c').innerHTML;       option_d = document.getElementById('option_d').innerHTML;              window.addAsync(a, b,option_A,instruction_h,  comprehension_h, questions_h,option_a,option_b, option_c, option_d, function(result){\n           document.getElementById('result').value = result;\n        });\n    }, true);\n   document.getElementById('val2')\n   .addEventListener('click', function(){\n        var aField = document.getElementById('input1');\n        var bField = document.getElementById('input2');\n        var a = parseFloat(aField.value);\n        var b = parseFloat(bField.value);\n option_B = document.getElementById('val2').value;    instruction_h = document.getElementById('instruction').innerHTML;        comprehension_h = document.getElementById('comprehension').innerHTML;       questions_h = document.getElementById('questions').innerHTML;       option_a = document.getElementById('option_a').innerHTML;  option_b = document.getElementById('option_b').innerHTML;  option_c = document.getElementById('option_c').innerHTML;  option_d = document.getElementById('option_d').innerHTML;         window.addAsync(a, b,option_B,instruction_h,  comprehension_h, questions_h,option_a,option_b, option_c, option_d, function(result){\n           document.getElementById('result').value = result;\n        });\n    }, true);\n   document.getElementById('val3')\n   .addEventListener('click', function(){\n        var aField = document.getElementById('input1');\n        var bField = document.getElementById('input2');\n        var a = parseFloat(aField.value);\n        var b = parseFloat(bField.value);\n option_C = document.getElementById('val3').value;    instruction_h = document.getElementById('instruction').innerHTML;        comprehension_h = document.getElementById('comprehension').innerHTML;       questions_h = document.getElementById('questions').innerHTML;       option_a = document.getElementById('option_a').innerHTML;       option_b = document.getElementById('option_b').innerHTML;       option_c = document.getElementById('option_c').innerHTML;       option_d = document.getElementById('option_d').innerHTML;              window.addAsync(a, b,option_C,instruction_h,  comprehension_h, questions_h,option_a,option_b, option_c, option_d, function(result){\n           document.getElementById('result').value = result;\n        });\n    }, true);\n   document.getElementById('val4')\n   .addEventListener('click', function(){\n        var aField = document.getElementById('input1');\n        var bField = document.getElementById('input2');\n        var a = parseFloat(aField.value);\n        var b = parseFloat(bField.value);\n option_D = document.getElementById('val4').value;    instruction_h = document.getElementById('instruction').innerHTML;        comprehension_h = document.getElementById('comprehension').innerHTML;       questions_h = document.getElementById('questions').innerHTML;       option_a = document.getElementById('option_a').innerHTML;       option_b = document.getElementById('option_b').innerHTML;       option_c = document.getElementById('option_c').innerHTML;       option_d = document.getElementById('option_d').innerHTML;              window.addAsync(a, b,option_D,instruction_h,  comprehension_h, questions_h,option_a,option_b, option_c, option_d, function(result){\n           document.getElementById('result').value = result;\n        });\n    }, true);\n     \n            \n            \n            \n            \n        </script>\n </body></html>",
                                null);
                                   }
                                   // Reached after the "4" branch or when the stored digit is none
                                   // of "1" to "4", so a stored row always prevents the unchecked
                                   // render.
                                   continue;
                               }
                               // Closes the cursor on the no-row path only; the row path closed it
                               // above.
                               saved.b();
                               html.a("<html><body>    <head>\n    </head>\n    <body>\n <div> <h3>   <font color = \"red\">SUBJECT:</font><font color = \"GREEN\"> "
                        + String.valueOf(subjectBox.C())
                        + "</font> ||  <font color = \"red\">Exam Type:</font><font color = \"GREEN\"> Jamb/("
                        + String.valueOf(yearBox.C())
                        + ")</font>  ||  <font color = \"red\">Question No:</font><font color = \"GREEN\"> " + questionNumber
                        + "/" + questionTotal
                        + "</font>\n<br><br><marquee behavior='scroll'>Your Success is Our Concern. Regular Practice Will Enhanced Your <b> <font color = 'Green'>Dream Scores  </font></b>  </marquee>        <div></div>\n        <p><input type=\"hidden\" size=\"4\" id=\"input1\" value='1'/> \n            <input type=\"hidden\" size=\"4\" id=\"input2\" value = '2'/> \n       <input type=\"hidden\" size=\"4\" id=\"result\" value = ''/> \n        </p>\n<div id = 'instructions' value = ''> <p id = 'instruction'>  "
                        + instruction + "  </p> </div><div id = 'comprehensio'> <p id = 'comprehension'>  " + comprehension
                        + "  </p> </div><div id = 'questio'> <p id = 'questions'> " + questions
                        + " </p> </div>   <table border='0' cellspacing = '0'>  <thead>          </thead>    <tbody>     <tr>  <td><font size = '3'> <b>A </font></b><input type='radio' name='radiotest'  id='val1'  value='1'  style='border: none;'></input></td> <td> <p id= 'option_a'> "
                        + optionA
                        + " </p> <td/>    </tr>  <tr>  <td><font size = '3'> <b> B</font></b><input type='radio' name='radiotest' id='val2'  value='2' style='border: none;'></input> <td> <p id= 'option_b'> "
                        + optionB
                        + " </p> <td/></td> </tr>  <tr> <td> <font size = '3'> <b>C </font></b><input type='radio' name='radiotest' id='val3'  value='3'style='border: none;'> </input> <td> <p id= 'option_c'> "
                        + optionC
                        + " </p> <td/>        </tr><tr> <td> <font size = '3'> <b>D </font></b> <input type='radio' name='radiotest'id='val4'  value='4'style='border: none;'> </input> <td> <p id= 'option_d'> "
                        + optionD
                        + " </p> <td/>  </tr></tbody></table>  <script>\n   document.getElementById('val1')\n   .addEventListener('click', function(){\n        var aField = document.getElementById('input1');\n        var bField = document.getElementById('input2');\n        var a = parseFloat(aField.value);\n        var b = parseFloat(bField.value);\n option_A = document.getElementById('val1').value;    instruction_h = document.getElementById('instruction').innerHTML;        comprehension_h = document.getElementById('comprehension').innerHTML;       questions_h = document.getElementById('questions').innerHTML;       option_a = document.getElementById('option_a').innerHTML;       option_b = document.getElementById('option_b').innerHTML;       option_c = document.getElementById('option_c').innerHTML;       option_d = document.getElementById('option_d').innerHTML;              window.addAsync(a, b,option_A,instruction_h,  comprehension_h, questions_h,option_a,option_b, option_c, option_d, function(result){\n           document.getElementById('result').value = result;\n        });\n    }, true);\n   document.getElementById('val2')\n   .addEventListener('click', function(){\n        var aField = document.getElementById('input1');\n        var bField = document.getElementById('input2');\n        var a = parseFloat(aField.value);\n        var b = parseFloat(bField.value);\n option_B = document.getElementById('val2').value;    instruction_h = document.getElementById('instruction').innerHTML;        comprehension_h = document.getElementById('comprehension').innerHTML;       questions_h = document.getElementById('questions').innerHTML;       option_a = document.getElementById('option_a').innerHTML;  option_b = document.getElementById('option_b').innerHTML;  option_c = document.getElementById('option_c').innerHTML;  option_d = document.getElementById('option_d').innerHTML;         window.addAsync(a, b,option_B,instruction_h,  comprehension_h, questions_h,option_a,option_b, option_c, option_d, function(result){\n           document.getElementById('result').value = result;\n        });\n    }, true);\n   document.getElementById('val3')\n   .addEventListener('click', function(){\n        var aField = document.getElementById('input1');\n        var bField = document.getElementById('input2');\n        var a = parseFloat(aField.value);\n        var b = parseFloat(bField.value);\n option_C = document.getElementById('val3').value;    instruction_h = document.getElementById('instruction').innerHTML;        comprehension_h = document.getElementById('comprehension').innerHTML;       questions_h = document.getElementById('questions').innerHTML;       option_a = document.getElementById('option_a').innerHTML;       option_b = document.getElementById('option_b').innerHTML;       option_c = document.getElementById('option_c').innerHTML;       option_d = document.getElementById('option_d').innerHTML;              window.addAsync(a, b,option_C,instruction_h,  comprehension_h, questions_h,option_a,option_b, option_c, option_d, function(result){\n           document.getElementById('result').value = result;\n        });\n    }, true);\n   document.getElementById('val4')\n   .addEventListener('click', function(){\n        var aField = document.getElementById('input1');\n        var bField = document.getElementById('input2');\n        var a = parseFloat(aField.value);\n        var b = parseFloat(bField.value);\n option_D = document.getElementById('val4').value;    instruction_h = document.getElementById('instruction').innerHTML;        comprehension_h = document.getElementById('comprehension').innerHTML;       questions_h = document.getElementById('questions').innerHTML;       option_a = document.getElementById('option_a').innerHTML;       option_b = document.getElementById('option_b').innerHTML;       option_c = document.getElementById('option_c').innerHTML;       option_d = document.getElementById('option_d').innerHTML;              window.addAsync(a, b,option_D,instruction_h,  comprehension_h, questions_h,option_a,option_b, option_c, option_d, function(result){\n           document.getElementById('result').value = result;\n        });\n    }, true);\n     \n            \n            \n            \n            \n        </script>\n </body></html>",
                        null);
                           } catch (IOException ex) {
                               ex.printStackTrace();
                           }
                       }
    }

    /**
     * Renders question 1 straight from the API maps, with no local lookup and no radio
     * pre-checked; confirmStartTest has just cleared the subject's table at this point.
     */
    void showFirstQuestionResult(com.codename1.d.d html, com.codename1.r.a.b result) {
                    for (Map map : result) {
                        map.get("subject");
                        map.get("year");
                        map.get("exam_type");
                        Object instruction = map.get("instruction");
                        Object comprehension = map.get("comprehension");
                        Object questions = map.get("questions");
                        Object optionA = map.get("option_A");
                        Object optionB = map.get("option_B");
                        Object optionC = map.get("option_C");
                        Object optionD = map.get("option_D");
                        answer = map.get("answer");
                        explanation = map.get("explanation");
                        optionCode1 = map.get("option_code1");
                        optionCode2 = map.get("option_code2");
                        optionCode3 = map.get("option_code3");
                        optionCode4 = map.get("option_code4");
                        questionNo = map.get("question_no");
                        correctOption = map.get("option_code_answer");
                        System.out.println("i got answer value " + optionCode1);
                        // The header shows questionNumber/questionTotal, e.g. "1/100" for English
                        // or "1/50" for other subjects, because startTest reset the number before
                        // requesting.
                        html.a("<html><body>    <head>\n    </head>\n    <body>\n <div> <h3>   <font color = \"red\">SUBJECT:</font><font color = \"GREEN\"> "
                    + String.valueOf(subjectBox.C())
                    + "</font> ||  <font color = \"red\">Exam Type:</font><font color = \"GREEN\"> Jamb/("
                    + String.valueOf(yearBox.C())
                    + ")</font>  ||  <font color = \"red\">Question No:</font><font color = \"GREEN\"> " + questionNumber
                    + "/" + questionTotal + "</font>\n<br><br><marquee behavior='scroll'>Your Success is Our Concern. Regular Practice Will Enhanced Your <b> <font color = 'Green'>Dream Scores  </font></b>  </marquee>        <div></div>\n        <p><input type=\"hidden\" size=\"4\" id=\"input1\" value='1'/> \n            <input type=\"hidden\" size=\"4\" id=\"input2\" value = '2'/> \n       <input type=\"hidden\" size=\"4\" id=\"result\" value = ''/> \n        </p>\n<div id = 'instructions' value = ''> <p id = 'instruction'>  "
                    + instruction + "  </p> </div><div id = 'comprehensio'> <p id = 'comprehension'>  " + comprehension
                    + "  </p> </div><div id = 'questio'> <p id = 'questions'> " + questions
                    + " </p> </div>   <table border='0' cellspacing = '0'>  <thead>          </thead>    <tbody>     <tr> <td><font size = '3'> <b>A </font></b><input type='radio' name='radiotest'  id='val1'  value='1'  style='border: none;'></input></td> <td> <p id= 'option_a'> "
                    + optionA
                    + " </p> <td/>    </tr>  <tr>  <td><font size = '3'> <b> B</font></b><input type='radio' name='radiotest' id='val2'  value='2' style='border: none;'></input> <td> <p id= 'option_b'> "
                    + optionB
                    + " </p> <td/></td> </tr>  <tr> <td> <font size = '3'> <b>C </font></b><input type='radio' name='radiotest' id='val3'  value='3'style='border: none;'> </input> <td> <p id= 'option_c'> "
                    + optionC
                    + " </p> <td/>        </tr><tr> <td> <font size = '3'> <b>D </font></b> <input type='radio' name='radiotest'id='val4'  value='4'style='border: none;'> </input> <td> <p id= 'option_d'> "
                    + optionD
                    + " </p> <td/>  </tr></tbody></table>  <script>\n   document.getElementById('val1')\n   .addEventListener('click', function(){\n        var aField = document.getElementById('input1');\n        var bField = document.getElementById('input2');\n        var a = parseFloat(aField.value);\n        var b = parseFloat(bField.value);\n option_A = document.getElementById('val1').value;    instruction_h = document.getElementById('instruction').innerHTML;        comprehension_h = document.getElementById('comprehension').innerHTML;       questions_h = document.getElementById('questions').innerHTML;       option_a = document.getElementById('option_a').innerHTML;       option_b = document.getElementById('option_b').innerHTML;       option_c = document.getElementById('option_c').innerHTML;       option_d = document.getElementById('option_d').innerHTML;              window.addAsync(a, b,option_A,instruction_h,  comprehension_h, questions_h,option_a,option_b, option_c, option_d, function(result){\n           document.getElementById('result').value = result;\n        });\n    }, true);\n   document.getElementById('val2')\n   .addEventListener('click', function(){\n        var aField = document.getElementById('input1');\n        var bField = document.getElementById('input2');\n        var a = parseFloat(aField.value);\n        var b = parseFloat(bField.value);\n option_B = document.getElementById('val2').value;    instruction_h = document.getElementById('instruction').innerHTML;        comprehension_h = document.getElementById('comprehension').innerHTML;       questions_h = document.getElementById('questions').innerHTML;       option_a = document.getElementById('option_a').innerHTML;       option_b = document.getElementById('option_b').innerHTML;       option_c = document.getElementById('option_c').innerHTML;       option_d = document.getElementById('option_d').innerHTML;              window.addAsync(a, b,option_B,instruction_h,  comprehension_h, questions_h,option_a,option_b, option_c, option_d, function(result){\n           document.getElementById('result').value = result;\n        });\n    }, true);\n   document.getElementById('val3')\n   .addEventListener('click', function(){\n        var aField = document.getElementById('input1');\n        var bField = document.getElementById('input2');\n        var a = parseFloat(aField.value);\n        var b = parseFloat(bField.value);\n option_C = document.getElementById('val3').value;    instruction_h = document.getElementById('instruction').innerHTML;        comprehension_h = document.getElementById('comprehension').innerHTML;       questions_h = document.getElementById('questions').innerHTML;       option_a = document.getElementById('option_a').innerHTML;       option_b = document.getElementById('option_b').innerHTML;       option_c = document.getElementById('option_c').innerHTML;       option_d = document.getElementById('option_d').innerHTML;              window.addAsync(a, b,option_C,instruction_h,  comprehension_h, questions_h,option_a,option_b, option_c, option_d, function(result){\n           document.getElementById('result').value = result;\n        });\n    }, true);\n   document.getElementById('val4')\n   .addEventListener('click', function(){\n        var aField = document.getElementById('input1');\n        var bField = document.getElementById('input2');\n        var a = parseFloat(aField.value);\n        var b = parseFloat(bField.value);\n option_D = document.getElementById('val4').value;    instruction_h = document.getElementById('instruction').innerHTML;        comprehension_h = document.getElementById('comprehension').innerHTML;       questions_h = document.getElementById('questions').innerHTML;       option_a = document.getElementById('option_a').innerHTML;       option_b = document.getElementById('option_b').innerHTML;       option_c = document.getElementById('option_c').innerHTML;       option_d = document.getElementById('option_d').innerHTML;              window.addAsync(a, b,option_D,instruction_h,  comprehension_h, questions_h,option_a,option_b, option_c, option_d, function(result){\n           document.getElementById('result').value = result;\n        });\n    }, true);\n     \n            \n            \n            \n            \n        </script>\n </body></html>",
                    null);
                    }
    }

    /**
     * Asks whether to leave; on YES it cancels the countdown, blanks timerLabel and calls bP on
     * the object captured when the test started. On NO the test and timer carry on.
     */
    void leaveTest(com.codename1.p.s previous) {
                    if (com.codename1.p.n.a("ATTENTION !", new com.codename1.p.w("DO YOU WANT TO LEAVE?"), new i_2("YES"),
                            new i_2("NO")).b().equals("YES")) {
                        // Cancelling here stops the countdown task, so it cannot later call
                        // showScoreAnalysis after the user has left the test.
                        timer.cancel();
                        timerLabel.b("  ");
                        // Uses the same bP call as the onState handlers, applied to the object
                        // saved before the test screen was shown.
                        previous.bP();
                    }
    }

		/**
		 * Every question request goes through this factory, so any extra connection values have to
		 * be added here once, not in each navigation method.
		 */
		private com.codename1.r.a createRequest(String url) {
        return new com.codename1.r.a(url) {
            // Override that passes two name/value pairs to conn.a: the platform name from V() and
            // the text form of ad(). Any exception from these calls is caught and dropped, so the
            // request goes ahead without them.
            protected void a(com.codename1.f.e conn) {
                try {
				    conn.a("X-IAP-CN1-Platform", com.codename1.p.o.c().V());
				    conn.a("X-IAP-CN1-Simulator", String.valueOf(com.codename1.p.o.c().ad()));
				} catch( Exception e ){
				}
				
            }
        };
    }

    // Quotes a value for use inside a single-quoted SQL literal
    private static String escapeSql(Object value) {
        // String.valueOf turns null into "null", and each single quote is doubled: an option text
        // "don't" becomes "don''t", which stays inside one SQL string literal.
        return String.valueOf(value).replace("'", "''");
    }
    
   public void destroy() {
    }

    /**
     * onStateA to onStateL all have this same body, calling bP on the object passed in; they
     * differ only in name.
     */
    static void onStateA(com.codename1.p.s owner, com.codename1.p.b.a e) {
        owner.bP();
    }

    static void onStateB(com.codename1.p.s owner, com.codename1.p.b.a e) {
        owner.bP();
    }

    static void onStateC(com.codename1.p.s owner, com.codename1.p.b.a e) {
        owner.bP();
    }

    static void onStateD(com.codename1.p.s owner, com.codename1.p.b.a e) {
        owner.bP();
    }

    static void onStateE(com.codename1.p.s owner, com.codename1.p.b.a e) {
        owner.bP();
    }

    static void onStateF(com.codename1.p.s owner, com.codename1.p.b.a e) {
        owner.bP();
    }

    static void onStateG(com.codename1.p.s owner, com.codename1.p.b.a e) {
        owner.bP();
    }

    static void onStateH(com.codename1.p.s owner, com.codename1.p.b.a e) {
        owner.bP();
    }

    static void onStateI(com.codename1.p.s owner, com.codename1.p.b.a e) {
        owner.bP();
    }

    static void onStateJ(com.codename1.p.s owner, com.codename1.p.b.a e) {
        owner.bP();
    }

    static void onStateK(com.codename1.p.s owner, com.codename1.p.b.a e) {
        owner.bP();
    }

    static void onStateL(com.codename1.p.s owner, com.codename1.p.b.a e) {
        owner.bP();
    }

    /**
     * Ends the JVM with status 1; onSharedStaticB and onSharedStaticC below have the same body.
     */
    static void onSharedStatic(com.codename1.p.b.a e) {
        System.exit(1);
    }

    static void onSharedStaticB(com.codename1.p.b.a e) {
        System.exit(1);
    }

    static void onSharedStaticC(com.codename1.p.b.a e) {
        System.exit(1);
    }

    /**
     * Empty body: the event is accepted and nothing happens.
     */
    static void onSharedNoOp(com.codename1.p.b.a e) {
    }

    /**
     * Calls i() on the dialog given as owner, here the unlock help dialog that holds the Close
     * button.
     */
    static void onSource(com.codename1.d.b owner, com.codename1.p.b.a e) {
        owner.i();
    }

    /**
     * Parses the request's body bytes as a map and copies every key into entries. putAll runs only
     * after parsing returns, so an IOException leaves entries as it was, and the callers' isEmpty
     * tests then skip their loops.
     */
    static void onMapEntries(com.codename1.f.e owner, Map entries) {
        com.codename1.f.k parser = new com.codename1.f.k();
        // Try-with-resources closes the reader. The bytes are decoded with the platform default
        // charset, because InputStreamReader is given none.
        try (InputStreamReader reader = new InputStreamReader(new ByteArrayInputStream(owner.b()))) {
            entries.putAll(parser.a(reader));
        } catch (IOException ex) {
            ex.printStackTrace();
        }
    }

    /**
     * onMapEntriesB and onMapEntriesC both delegate to onMapEntries, so all three parse a reply
     * the same way.
     */
    static void onMapEntriesB(com.codename1.f.e owner, Map entries) {
        onMapEntries(owner, entries);
    }

    static void onMapEntriesC(com.codename1.f.e owner, Map entries) {
        onMapEntries(owner, entries);
    }

    /**
     * Forwards to showCorrection, which restarts the review at question 1.
     */
    static void onOwnerEvent(QuizApp owner, com.codename1.p.b.a e) {
        owner.showCorrection();
    }

    /**
     * Joins a fixed message with getStoreUrl(), which adds "null" on platforms other than "ios"
     * and "and" and nothing on "ios". showMainMenu adds Download! only when that value is not
     * null.
     */
    static void onOwnerEventB(QuizApp owner, com.codename1.p.b.a e) {
        com.codename1.p.o.c().a("Check out the A1 Jambites app from Brightpath Learning: " + owner.getStoreUrl(), null, null);
    }

    static void onOwnerEventC(QuizApp owner, com.codename1.p.b.a e) {
        owner.showChapters();
    }

    /**
     * Calls showWebsite first and interstitialAd.a() after it, so initialize must have set
     * interstitialAd.
     */
    static void onOwnerEventD(QuizApp owner, com.codename1.p.b.a e) {
        owner.showWebsite();
        owner.interstitialAd.a();
    }

    static void onOwnerEventE(QuizApp owner, com.codename1.p.b.a e) {
        owner.showUnlockScreen();
    }

    static void onOwnerEventF(QuizApp owner, com.codename1.p.b.a e) {
        owner.showSetup();
    }

    /**
     * Start Test in showSetup and Restart in showScoreAnalysis share this handler, so both go
     * through the YES/NO check and the table clear.
     */
    static void onOwnerEventG(QuizApp owner, com.codename1.p.b.a e) {
        owner.confirmStartTest();
    }

    /**
     * Passes on the object saved in showChapters, so the combined chapters page returns to where
     * the list was opened from.
     */
    static void onBoundStateA(QuizApp owner, com.codename1.p.s payload, com.codename1.p.b.a e) {
        owner.showAllChapters(payload);
    }

    /**
     * Passes on the object saved in startTest, so leaving returns to the screen that started the
     * test.
     */
    static void onBoundStateB(QuizApp owner, com.codename1.p.s payload, com.codename1.p.b.a e) {
        owner.leaveTest(payload);
    }

    /**
     * These four handlers pass the html component bound at creation to a navigation method, so
     * each reloads that same component instead of building a new one.
     */
    static void onBoundDataEvent(QuizApp owner, com.codename1.d.d payload, com.codename1.p.b.a e) {
        owner.showNextCorrection(payload);
    }

    static void onBoundDataEventB(QuizApp owner, com.codename1.d.d payload, com.codename1.p.b.a e) {
        owner.showPreviousCorrection(payload);
    }

    static void onBoundDataEventC(QuizApp owner, com.codename1.d.d payload, com.codename1.p.b.a e) {
        owner.showPreviousQuestion(payload);
    }

    static void onBoundDataEventD(QuizApp owner, com.codename1.d.d payload, com.codename1.p.b.a e) {
        owner.showNextQuestion(payload);
    }

    /**
     * These three listeners pass the bound html and the API result to the matching renderer:
     * previous, next, or the first question.
     */
    static void onBoundDataListener(QuizApp owner, com.codename1.d.d payload, com.codename1.r.a.b result) {
        owner.showPreviousQuestionResult(payload, result);
    }

    static void onBoundDataListenerB(QuizApp owner, com.codename1.d.d payload, com.codename1.r.a.b result) {
        owner.showNextQuestionResult(payload, result);
    }

    static void onBoundDataListenerC(QuizApp owner, com.codename1.d.d payload, com.codename1.r.a.b result) {
        owner.showFirstQuestionResult(payload, result);
    }

}
