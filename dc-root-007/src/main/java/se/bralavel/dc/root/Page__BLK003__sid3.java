/*
 * Declares form page 3, which owns attribute numbers 136–145: six page-level attributes, a string
 * field at 142 and a today-date field at 144. The constructors create these subnodes. After the
 * base and child builds, buildRef gives attributes in the form-wide attr array their starting
 * expressions. It also gives the date attribute a restriction that calls a message function and
 * clears the value.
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
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BLK003__sid3 extends Page{
   public Page__BLK003__sid3()
   {
      System.out.println("Loading Page__BLK003__sid3");
   }

   /**
    * Delegates with null name parts, then sets the single name and the range 136–145; buildRef
    * assigns the same bounds to the FirstAttrNo and LastAttrNo subnodes.
    */
   public Page__BLK003__sid3(Form formRoot, Section owner, String name, int nr)
   {this(formRoot, owner, (String[])null, nr);
      this.name = new String[1];
      this.name[0] = name;
      firstAttrNo = 136;
      lastAttrNo = 145;
   }

   public Page__BLK003__sid3(Form formRoot, Section owner, String[] nameParts, int nr)
   {super(formRoot, owner, nameParts, nr);
      subNode = new Section[8];
      subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 136, Type.typeInt, 1);
      subNode[1] = new Attr(formRoot, this, "LastAttrNo", 137, Type.typeInt, 2);
      subNode[2] = new Attr(formRoot, this, "PageIsVisible", 138, Type.typeBool);
      subNode[3] = new Attr(formRoot, this, "PageIsFocused", 139, Type.typeBool);
      subNode[4] = new Attr(formRoot, this, "CurrField", 140, Type.typeInt);
      // Page number 3, matching the constant buildRef sets on attr[141].
      subNode[5] = new Attr(formRoot, this, "nr", 141, TypeUserDef.tPAGENO(), 3);
      // The string field covers 142–143 and the date field 144–145, ending at lastAttrNo.
      subNode[6] = new Field__StandardString(formRoot, this, new String[]{"F1","ORT",""}, 142);
      subNode[7] = new Field__TodayDate(formRoot, this, new String[]{"F2","DAT",""}, 144);
   }

   public final void buildRef()
   {  final Attr[] attr = formRoot.attr;
      final Section[] node = formRoot.node;
      initSubNodeHash();
      if (!buildRef_hasBeenCalled) super.buildRef();
      for (int i = 0; i < subNode.length; i++)
         subNode[i].buildRef();
      {attr[136].setExpr(1);
         attr[137].setExpr(2);
         attr[138].setExpr(ValueNothing.valueNothing);
         attr[139].setExpr(ValueNothing.valueNothing);
         attr[140].setExpr(ValueNothing.valueNothing);
         attr[141].setExpr(3);
         // As on the other pages, attr[11] observes the page number.
         attr[141].setObserver(attr[11]);
         attr[143].setExpr(ValueNothing.valueNothing);
         attr[143].setObserver(new AttrRef[]{attr[52], attr[51]});
         // The date attribute starts as today's date rather than as nothing.
         attr[145].setExpr(new ExprToday());
         // Fires when the external DateOk function rejects attr[145] and ExprAnythingIn(attr[145])
         // also holds. Two actions then run in order: Msg is called with three cached strings, and
         // attr[145] is cleared to nothing. The observers 48 and 49 outside the page are set
         // below.
         attr[145].setRestriction(new Restriction(
                                    new ExprAndBool(
                                       new ExprNot(
                                                   new ExprExtFun("DateOk", Type.typeBool,
                                                                  new Expr[]{
                                                                     new VariableAttr(attr[145])}
                                                                ,  Cache.c1.ta28))
                                      ,   new ExprAnythingIn(
                                                  new VariableAttr(attr[145])))
                                , new Expr[]
                                 {
                                    new ExprExtFun("Msg", Type.typeBool,
                                                   new Expr[]{
                                                      Cache.c1.s13
                                                    , Cache.c1.s29
                                                    , Cache.c1.s30}
                                                  ,
                                                   Cache.c1.ta16),  new ActionAssign(
                                              attr[145]
                                         ,   ValueNothing.valueNothing
                                         , false
                                 )}));
         attr[145].setObserver(new AttrRef[]{attr[49], attr[48]});
      }
      ((Attr)subNode[0]).setExpr(136);
      ((Attr)subNode[1]).setExpr(145);
   }
}
