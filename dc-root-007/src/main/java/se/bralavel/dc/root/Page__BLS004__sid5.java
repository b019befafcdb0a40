/*
 * Declares one form page. The constructors create eight children: six plain attributes in slots
 * 356 to 361, and two field nodes numbered 362 and 364. buildRef then wires values, observers and
 * a date check onto slots of the form's shared attr array, using the same numbers. Construction
 * has to happen first, because buildRef walks subNode and indexes formRoot.attr directly.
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

public class Page__BLS004__sid5 extends Page {
   public Page__BLS004__sid5() { System.out.println("Loading Page__BLS004__sid5"); }
   /**
    * Delegates with a null name array and sets the single name afterwards. Only this constructor
    * records the slot range 356 to 365; the array constructor does not set firstAttrNo or
    * lastAttrNo.
    */
   public Page__BLS004__sid5(Form formRoot, Section parent, String pageName, int pageNum) {
   this( formRoot, parent,(String[]) null, pageNum);
   this.name      = new String[]{pageName};
   this.firstAttrNo =   356;
   this.lastAttrNo  =   365;
   }
   public Page__BLS004__sid5(Form formRoot, Section parent, String[] name, int pageNum) {
   super(formRoot, parent, name, pageNum);
   subNode = new Section[8];
   subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 356, Type.typeInt, 1);
   subNode[1] = new Attr(formRoot, this, "LastAttrNo", 357, Type.typeInt, 2);
   subNode[2] = new Attr(formRoot, this, "PageIsVisible", 358, Type.typeBool);
   subNode[3] = new Attr(formRoot, this, "PageIsFocused", 359, Type.typeBool);
   subNode[4] = new Attr(formRoot, this, "CurrField", 360, Type.typeInt);
   subNode[5] = new Attr(formRoot, this, "nr", 361, TypeUserDef.tPAGENO(), 5);
   subNode[6] = new Field__StandardString(formRoot, this, new String[] {"F1", "Ort", ""}, 362);
   subNode[7] = new Field__TodayDate(formRoot, this, new String[] {"F2", "Dat", ""}, 364);
}
/**
 * super.buildRef runs only while buildRef_hasBeenCalled is false. Every child's buildRef runs
 * next, and only then the slot settings below, so these settings come after anything the children
 * set on the same slots.
 */
public final void buildRef(){
   Attr[]     attr = formRoot.attr;
   Section[] node = formRoot.node;
   initSubNodeHash();
   if ( !buildRef_hasBeenCalled ) {
      super.buildRef();
   }
   for ( int i= 0; i < subNode.length; i++) {
      subNode[i].buildRef();
   }
   attr[356].setExpr(1);
   attr[357].setExpr(2);
   attr[358].setExpr(ValueNothing.valueNothing);
   attr[359].setExpr(ValueNothing.valueNothing);
   attr[360].setExpr(ValueNothing.valueNothing);
   attr[361].setExpr(5);
   // The page number attribute is fixed at 5 and reports to attr[11].
   attr[361].setObserver(attr[11]);
   attr[363].setExpr(ValueNothing.valueNothing);
   attr[363].setObserver(new AttrRef[] { attr[131],attr[130]});
   attr[365].setExpr(ValueNothing.valueNothing);
   // Pairs the condition "DateOk rejects a non-empty value in slot 365" with two actions: Msg with
   // three cached strings, then assigning nothing back to the slot.
   attr[365].setRestriction(new Restriction(  new ExprAndBool(
         new ExprNot(
            new ExprExtFun("DateOk",Type.typeBool
            ,new Expr[] { new VariableAttr(attr[365])
}, Cache.c1.ta28)
            ),
      new ExprAnythingIn(
            new VariableAttr(attr[365]))
      )
      ,new Expr[] { new ExprExtFun("Msg",Type.typeBool
            ,new Expr[] { Cache.c1.s13
,  Cache.c1.s29
,  Cache.c1.s30
}, Cache.c1.ta16),

      new ActionAssign(attr[365]
,  ValueNothing.valueNothing
,   false)
   })
   );
   // The two calls after this give the first two children the range ends 356 and 365, matching
   // firstAttrNo and lastAttrNo.
   attr[365].setObserver(new AttrRef[] { attr[128],attr[127]});
   ((Attr)subNode[0]).setExpr(356);
   ((Attr)subNode[1]).setExpr(365);
}
}
