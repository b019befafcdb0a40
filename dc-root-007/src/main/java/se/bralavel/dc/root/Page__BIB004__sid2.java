/*
 * Builds one page of a form as a tree of subnodes: six page attributes numbered 196 to 201, then
 * eight fields whose starting numbers run from 202 to 216 in steps of two. The constructors only
 * build that tree. buildRef then sets expressions, observers and a restriction on the form-wide
 * attribute array by number, so it depends on the constructor's numbering. Two attributes join
 * pairs of field values with the shared separator Cache.c1.s10, one copies attrs[42] from outside
 * the page, and the date value defaults to today and is checked when entered.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BIB004__sid2 extends Page {
   public Page__BIB004__sid2() {
      // Prints a loading message and does nothing else: no subnodes, no name and no attribute
      // range are set.
      System.out.println("Loading Page__BIB004__sid2");
   }
   public Page__BIB004__sid2(Form aForm, Section aParent, String aName, int aIndex) {
     // Delegates with a null name array so the subnode tree is built first, then sets the name to
     // a one-element array and records the page range 196..217; the String[] constructor by itself
     // does not set firstAttrNo or lastAttrNo.
     this(aForm, aParent, (String[])null,aIndex);
      name = new String[1];
      name[0] = aName;
   firstAttrNo = 196;
   lastAttrNo  = 217;
   }
   public Page__BIB004__sid2(Form aForm, Section aParent, String[] aName, int aIndex) {
      super(aForm, aParent, aName,aIndex);
      // The six page attributes take one number each, and the fields are numbered two apart;
      // buildRef configures the number just after each field's start (203, 205 and so on up to
      // 217).
      subNode = new Section[14];
      subNode[0] = new Attr(aForm, this, "FirstAttrNo", 196, Type.typeInt,1);
      subNode[1] = new Attr(aForm, this, "LastAttrNo", 197, Type.typeInt,2);
      subNode[2] = new Attr(aForm, this, "PageIsVisible", 198, Type.typeBool);
      subNode[3] = new Attr(aForm, this, "PageIsFocused", 199, Type.typeBool);
      subNode[4] = new Attr(aForm, this, "CurrField", 200, Type.typeInt);
      // Page-number attribute; buildRef gives it the value 2.
      subNode[5] = new Attr(aForm, this, "nr", 201, TypeUserDef.tPAGENO(),2);
      subNode[6] = new Field__StandardString(aForm, this, Cache.c1.f99, 202);
      subNode[7] = new Field__StandardString(aForm, this, Cache.c1.f120, 204);
      subNode[8] = new Field__StandardString(aForm, this, Cache.c1.f126, 206);
      subNode[9] = new Field__StandardString(aForm, this, Cache.c1.f275, 208);
      subNode[10] = new Field__StandardString(aForm, this, new String[]{"F5", "HAN", ""}, 210);
      subNode[11] = new Field__StandardString(aForm, this, new String[]{"F6", "UNDNAM", ""}, 212);
      subNode[12] = new Field__StandardString(aForm, this, new String[]{"F7", "AVSNAM", ""}, 214);
      subNode[13] = new Field__StandardDate(aForm, this, new String[]{"F8", "DAT", ""}, 216);
   }
   /**
    * Skips the inherited buildRef when buildRef_hasBeenCalled is already true, lets every subnode
    * build its references, then configures attributes 196 to 217. The closing statements give
    * subNode[0] the value 196 and subNode[1] the value 217, after attrs[196] and attrs[197] were
    * set to 1 and 2 here.
    */
   public final void buildRef() {
     Attr[] attrs = formRoot.attr;
     Section[] nodes = formRoot.node;
     initSubNodeHash();
     if (!buildRef_hasBeenCalled) {
         super.buildRef();
     }
     for(int i=0; i<subNode.length; i++) subNode[i].buildRef();
      attrs[196].setExpr(1);
      attrs[197].setExpr(2);
      attrs[198].setExpr(ValueNothing.valueNothing);
      attrs[199].setExpr(ValueNothing.valueNothing);
      attrs[200].setExpr(ValueNothing.valueNothing);
      attrs[201].setExpr(2);
      attrs[201].setObserver(attrs[11]);
      // Each part starts empty and lists as its observer the attribute whose expression reads it,
      // so 203 and 205 both point to 211, and 207 and 209 both point to 213.
      attrs[203].setExpr(ValueNothing.valueNothing);
      attrs[203].setObserver(attrs[211]);
      attrs[205].setExpr(ValueNothing.valueNothing);
      attrs[205].setObserver(attrs[211]);
      attrs[207].setExpr(ValueNothing.valueNothing);
      attrs[207].setObserver(attrs[213]);
      attrs[209].setExpr(ValueNothing.valueNothing);
      attrs[209].setObserver(attrs[213]);
      // Joins two parts with the separator, for example 203 = "A" and 205 = "B" gives "A" +
      // Cache.c1.s10 + "B"; attribute 213 below does the same with 207 and 209.
      attrs[211].setExpr(new ExprAddString(
        new ExprAddString(
          new VariableAttr(attrs[203]),
          Cache.c1.s10),
        new VariableAttr(attrs[205])));
      attrs[211].setObserver(new AttrRef[]{attrs[76],attrs[75]});
      attrs[213].setExpr(new ExprAddString(
        new ExprAddString(
          new VariableAttr(attrs[207]),
          Cache.c1.s10),
        new VariableAttr(attrs[209])));
      attrs[213].setObserver(new AttrRef[]{attrs[73],attrs[72]});
      // Copies attrs[42], which lies outside this page's range 196..217.
      attrs[215].setExpr(new VariableAttr(attrs[42]));
      attrs[215].setObserver(new AttrRef[]{attrs[70],attrs[69]});
      attrs[217].setExpr(new ExprToday());
      // The condition holds only when a value is present and the external DateOk check returns
      // false; the actions then call Msg with three cached strings and assign nothing to 217,
      // clearing the entry.
      attrs[217].setRestriction(new Restriction(
        new ExprAndBool(
          new ExprNot(
            new ExprExtFun("DateOk",
                           Type.typeBool,
                           new Expr[]{new VariableAttr(attrs[217])},
                           Cache.c1.ta28)),
          new ExprAnythingIn(
            new VariableAttr(attrs[217]))),
        new Expr[] {new ExprExtFun("Msg",
                                   Type.typeBool,
                                   new Expr[]{Cache.c1.s13, Cache.c1.s29, Cache.c1.s30},
                                   Cache.c1.ta16),
                    new ActionAssign(attrs[217], ValueNothing.valueNothing, false)}));
      attrs[217].setObserver(new AttrRef[]{attrs[67],attrs[66]});
      ((Attr)subNode[0]).setExpr(196);      ((Attr)subNode[1]).setExpr(217);   }
}
