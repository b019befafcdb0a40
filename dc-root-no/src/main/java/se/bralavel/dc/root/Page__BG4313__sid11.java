/*
 * Sets up page number 11 of the form. Eight children claim slots 519 to 527, and buildRef sets
 * their defaults plus a date check on slot 526, the slot right after the date field at 525. When
 * 526 holds something that DateOk rejects, the restriction calls Msg with three Cache.c1 strings
 * and then assigns nothing back to 526.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BG4313__sid11 
	extends		Page {

   public final void buildRef() {
     Attr[]    attr = formRoot.attr;
     Section[] node = formRoot.node;

     initSubNodeHash();

     // The inherited wiring is skipped when buildRef_hasBeenCalled is already set, and the
     // children are wired first.
     if (!buildRef_hasBeenCalled) super.buildRef();
     for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

     attr[519].setExpr(1);
     attr[520].setExpr(2);
     attr[521].setExpr((Expr)ValueNothing.valueNothing);
     attr[522].setExpr((Expr)ValueNothing.valueNothing);
     attr[523].setExpr((Expr)ValueNothing.valueNothing);
     // nr is 11, matching its constructor argument, and it reports to the shared attr[11].
     attr[524].setExpr(11);
     attr[524].setObserver(attr[11]);
     attr[526].setExpr((Expr)ValueNothing.valueNothing);
     // The condition is the AND of not DateOk(526) and ExprAnythingIn(526), so a DateOk failure
     // alone does not decide it. The actions are listed with Msg first and then the assignment
     // that clears 526, so the message is built from the strings before the value is removed.
     attr[526].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[] {new VariableAttr(attr[526])},Cache.c1.ta25)),new ExprAnythingIn(new VariableAttr(attr[526]))),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s19,Cache.c1.s26,Cache.c1.s27},Cache.c1.ta21),new ActionAssign(attr[526],(Expr)ValueNothing.valueNothing,false)}));
     attr[526].setObserver(new AttrRef[] {attr[199],attr[198]});
     // 528, after the string field at 527, has no restriction and starts as nothing. It is also
     // the number LastAttrNo gets.
     attr[528].setExpr((Expr)ValueNothing.valueNothing);
     attr[528].setObserver(new AttrRef[] {attr[196],attr[195]});

     ((Attr)subNode[0]).setExpr(519);
     ((Attr)subNode[1]).setExpr(528);

    }

   public Page__BG4313__sid11() {
     super();
     System.out.println("Loading Page__BG4313__sid11");
   }

   /**
    * Delegates with a null name array, then sets a one-element name and the slot range 519 to 528.
    */
   public Page__BG4313__sid11(Form form, Section parentSection, String name, int sid) {
     this(form,parentSection, (String[])null, sid);
     this.name=new String[] {name};
     this.firstAttrNo=519;
     this.lastAttrNo=528;
   }

   public Page__BG4313__sid11(Form form, Section parentSection, String[] name, int sid) {
     super(form,parentSection, name, sid);
     // Eight children: the six standard page slots 519 to 524, then a date field at 525 and a
     // string field at 527.
     subNode=new Section[8];

     subNode[0]=new Attr(form,
          this,

		  "FirstAttrNo",

          519,

          Type.typeInt,

      1);

     subNode[1]=new Attr(form,
          this,

		  "LastAttrNo",

          520,

          Type.typeInt,

      2);

     subNode[2]=new Attr(form,
          this,

		  "PageIsVisible",

          521,

          Type.typeBool);

     subNode[3]=new Attr(form,
          this,

		  "PageIsFocused",

          522,

          Type.typeBool);

     subNode[4]=new Attr(form,
          this,

		  "CurrField",

          523,

          Type.typeInt);

     subNode[5]=new Attr(form,
          this,

		  "nr",

          524,

          TypeUserDef.tPAGENO(),

      11);

     subNode[6]=new Field__StandardDate(form,
          this,

      new String[] {"F7","DK",""},

          525);

     subNode[7]=new Field__StandardString(form,
          this,

      new String[] {"F8","SK",""},

          527);

   }

}
