/*
 * Defines the page owning attribute numbers 265 to 299, with a group node, nine standard fields
 * and a button. buildRef attaches a button event handler that assigns the result of an external
 * GetUserDetails call to attr[272]. It also copies an indexed value into attr[281] and derives its
 * upper-case form in attr[297], and it pulls a date from an indexed reference into attr[289] under
 * a validity restriction. As in the other pages, construction only creates nodes, and buildRef
 * needs the full form's attr array.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUpperCase;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS1492__sid1 extends Page {
	public Page__BS1492__sid1() {
		System.out.println("Loading Page__BS1492__sid1");
	}
	public Page__BS1492__sid1(Form      				formParent,
							Section           			sectionParent,
							String      				name,
							int             			nodeNo) {
		this(formParent,sectionParent,(String[])null,nodeNo);
		this.name = new String[] { name };
		firstAttrNo = 265;

 		lastAttrNo = 299;

	}
	public Page__BS1492__sid1(Form      				formParent,
							Section          			sectionParent,
							String[]        			name,
							int             			nodeNo) {
		super(formParent,sectionParent,name,nodeNo);
		// Nineteen nodes; the group sits at 273 and the next field starts at 280, leaving 274 to
		// 279 between them.
		subNode = new Section[19];

		subNode[0] = new Attr(formParent,this,"FirstAttrNo",265,Type.typeInt,1);

		subNode[1] = new Attr(formParent,this,"LastAttrNo",266,Type.typeInt,2);

		subNode[2] = new Attr(formParent,this,"PageIsVisible",267,Type.typeBool);

		subNode[3] = new Attr(formParent,this,"PageIsFocused",268,Type.typeBool);

		subNode[4] = new Attr(formParent,this,"CurrField",269,Type.typeInt);

		subNode[5] = new Attr(formParent,this,"nr",270,TypeUserDef.tPAGENO(),1);

		// AkRegDownloaded and Dummy are booleans created with 0, and buildRef sets the same 0 as
		// their expressions.
		subNode[6] = new Attr(formParent,this,"AkRegDownloaded",271,Type.typeBool,0);

		subNode[7] = new Attr(formParent,this,"Dummy",272,Type.typeBool,0);


		subNode[8] = new Group__BS1492__sid1__AkRegGetCompany(formParent,this,"AkRegGetCompany",273);


		subNode[9] = new Field__StandardString(formParent,this,new String[] {"F1",  "AS2", ""},280);

		subNode[10] = new Field__StandardString(formParent,this,Cache.c1.f11,282);

		subNode[11] = new Field__StandardString(formParent,this,Cache.c1.f12,284);

		subNode[12] = new Field__StandardString(formParent,this,Cache.c1.f23,286);

		subNode[13] = new Field__StandardDate(formParent,this,new String[] {"F3",  "DC", ""},288);

		subNode[14] = new Field__StandardString(formParent,this,Cache.c1.f15,290);

		subNode[15] = new Field__StandardString(formParent,this,Cache.c1.f16,292);

		subNode[16] = new Field__StandardString(formParent,this,Cache.c1.f29,294);

		subNode[17] = new Field__StandardString(formParent,this,Cache.c1.f30,296);

		// The last node is a button field at 298; the handler named "Button" in buildRef is the
		// only event handler on this page.
		subNode[18] = new Field__StandardBitBtn(formParent,this,Cache.c1.f17,298);

	}
	/**
	 * Reads formRoot.attr, so the whole form must be constructed first; the superclass part runs
	 * only while buildRef_hasBeenCalled is false.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[]  node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Child nodes are wired first. The page then installs its single event handler, named
		// "Button" with null and 0 as the next arguments. Its action calls GetUserDetails with 1
		// and a list of two tuples, (2,1) and (1,2), and stores the boolean result through
		// ActionAssign.
		for (int i=0;i <subNode.length; i++)
			subNode[i].buildRef();

		// Button press fetches the user details, result goes into Dummy
		eventHandler = new EventHandler[] {

			new EventHandler(	// EventHandler
				"Button",
				null,
				0,
				new Expr[] {


            new ActionAssign(
							attr[272],
	     				new ExprExtFun(	// GetUserDetails
							"GetUserDetails",
							Type.typeBool,
							new Expr[]{
							ValueInt.valueInt1,
             new ExprList(new Expr[] {

                new ExprTuple(new Expr[] {
                  ValueInt.valueInt2,
                  ValueInt.valueInt1
                }),
                 new ExprTuple(new Expr[] {
                  ValueInt.valueInt1,
                  ValueInt.valueInt2
                })})
                },
              Cache.c1.ta46),false)
            })

      	}
	;


		// Build the reference tree
		    attr[265].setExpr(1);

    attr[266].setExpr(2);

    attr[267].setExpr(ValueNothing.valueNothing);

    attr[268].setExpr(ValueNothing.valueNothing);

    attr[269].setExpr(ValueNothing.valueNothing);

    attr[270].setExpr(1);

      attr[270].setObserver(attr[11]);
 
    attr[271].setExpr(0);

 
    attr[272].setExpr(0);

 
 
 
 
    // attr[281] reads the attribute chosen by an indexed reference built from 268, 62 and 7, with
    // attr[16] supplying the index; it notifies attr[297], attr[258] and attr[28].
    attr[281].setExpr(
        new VariableAttr(
             new AttrRefWithIndex(
                  268,
                  62,
                  7,
                  new VariableAttr(
                       attr[16]
                  ))
        ));

      attr[281].setObserver(new AttrRef[]{attr[297],attr[258],attr[28]});
 
    attr[283].setExpr(ValueNothing.valueNothing);

 
    attr[285].setExpr(ValueNothing.valueNothing);

 
    attr[287].setExpr(ValueNothing.valueNothing);

      // The date field's value attr[287] starts empty and notifies attr[725].
      attr[287].setObserver(attr[725]);
 
    // attr[289] takes its value through an indexed reference on 397, 755 and 7, indexed by attr[9]
    // and wrapped in ExprMakeDefined; attr[755] in Page__BS1491__sid6 lists a selection reference
    // naming 289 among its observers.
    attr[289].setExpr(
        new ExprMakeDefined(
             new VariableAttr(
                  new AttrRefWithIndex(
                       397,
                       755,
                       7,
                       new VariableAttr(
                            attr[9]
                       )))
        ));

      // An empty value passes, because ExprAnythingIn is false for it; a present value that DateOk
      // rejects triggers Msg and the assignment of nothing.
      attr[289].setRestriction(
        new Restriction(
          // An entered date that is not valid shows a message and is cleared
          new ExprAndBool(
              new ExprNot(    // !
                  new ExprExtFun( // DateOk
                       "DateOk",
                       Type.typeBool,
                       new Expr[] {
                    new VariableAttr(
                         attr[289]
                    )
                  }, 
            Cache.c1.ta25)),
              new ExprAnythingIn(
                  new VariableAttr(
                       attr[289]
                  )))
          ,
          new Expr[] {
            new ExprExtFun(
                           "Msg",
                           Type.typeBool,
                           new Expr[] {
                             Cache.c1.s19,
                             Cache.c1.s26,
                             Cache.c1.s27
                           }, 
                Cache.c1.ta21),
            new ActionAssign(attr[289],ValueNothing.valueNothing,false)
            }));

      // Changes to attr[289] notify attr[24].
      attr[289].setObserver(attr[24]);
 

 
 
    attr[291].setExpr(ValueNothing.valueNothing);

 
    attr[293].setExpr(ValueNothing.valueNothing);

 
    attr[295].setExpr(ValueNothing.valueNothing);

 
 
    // attr[297] is the upper-case form of attr[281] and is refreshed through attr[281]'s observer
    // list, which includes it.
    attr[297].setExpr(
        new ExprUpperCase(               // upperCase
             new VariableAttr(
                  attr[281]
             )
        ));
 
    attr[299].setExpr(ValueNothing.valueNothing);

 

((Attr)subNode[0]).setExpr(265);

((Attr)subNode[1]).setExpr(299);

	}
}
