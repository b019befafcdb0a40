/*
 * Defines a page using slots 757 to 782 of formRoot.attr, with two Field__RadioBooleanN fields and
 * one Field__StandardBoolean field. buildRef wires each of the first two fields as a cluster. A
 * cluster has a value slot (764 or 773), an input slot that writes into the value when locked, and
 * a tuple that exports the input and whether the value is locked. It also has flags computed from
 * the other cluster's tuple. The clusters read each other's tuples (770 and 779), so a change in
 * one field can trigger restrictions that assign the other field's value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BEK110__sid6 extends Page {
   /**
    * Delegates with a null name array, and only this constructor sets the name and the range
    * 757..782.
    */
   public Page__BEK110__sid6(Form f, Section se, String n, int sid) {
      this(f, se, (String[]) null, sid);
      name = new String[] {n};
      firstAttrNo = 757;
      lastAttrNo = 782;
   }
   /**
    * Fields start at 763, 772 and 781. buildRef addresses their internal slots by the numbers
    * after these starts.
    */
   public Page__BEK110__sid6(Form f, Section se, String n[], int sid) {
      super(f, se, n, sid);
      subNode = new Section[9];
      subNode[0] = new Attr(f, this, "FirstAttrNo", 757, Type.typeInt,
         1);
      subNode[1] = new Attr(f, this, "LastAttrNo", 758, Type.typeInt,
         2);
      subNode[2] = new Attr(f, this, "PageIsVisible", 759, Type.typeBool);
      subNode[3] = new Attr(f, this, "PageIsFocused", 760, Type.typeBool);
      subNode[4] = new Attr(f, this, "CurrField", 761, Type.typeInt);
      subNode[5] = new Attr(f, this, "nr", 762, TypeUserDef.tPAGENO(), 6);
      subNode[6] = new Field__RadioBooleanN(f, this, new String[] {"F1",
         "ZAA", ""}, 763);
      subNode[7] = new Field__RadioBooleanN(f, this, new String[] {"F2",
         "ZAB", ""}, 772);
      subNode[8] = new Field__StandardBoolean(f, this,
         new String[] {"F3", "ZHH", ""}, 781);
   }
   public Page__BEK110__sid6() {
      System.out.println("Loading Page__BEK110__sid6");
   }

   /**
    * The superclass builds once, guarded by buildRef_hasBeenCalled, and the sub-nodes build before
    * any slot is set. Finally subNode[0] and subNode[1] get the range 757..782.
    */
   public final void buildRef()
   {
      final Attr[] attr = formRoot.attr;
      final Section[] node = formRoot.node;
      initSubNodeHash();
      if (!buildRef_hasBeenCalled)
         super.buildRef();
      for (int i = 0; i < subNode.length; i++)
         subNode[i].buildRef();
      // Page-level slots: constants 1 and 2, no value for visibility, focus and current field, and
      // the page number 6.
      attr[757].setExpr(
         1);
      attr[758].setExpr(
         2);
      attr[759].setExpr(
         ValueNothing.valueNothing);
      attr[760].setExpr(
         ValueNothing.valueNothing);
      attr[761].setExpr(
         ValueNothing.valueNothing);
      attr[762].setExpr(
         6);
      attr[762].setObserver(attr[11]);
      // Value of the first field: it starts with no value and reports to 771, 770, 767 and 765,
      // which all read it.
      attr[764].setExpr(
         ValueNothing.valueNothing);
      attr[764].setObserver(new AttrRef[] {attr[771], attr[770], attr[767], attr[765]});
      attr[765].setExpr(
         new VariableAttr(attr[764]));
      // When input 765 is locked, 764 becomes the OR of four terms: 764 not locked, 765, 766 and
      // 0. Then 765 is reset to 0. Example: with 764 locked, 765 = 0 and 766 = 1, the result is 0
      // OR 0 OR 1 OR 0 = 1.
      attr[765].setRestriction(
         new Restriction(
            new ExprIsLocked(new VariableAttr(attr[765])),
            new Expr[] {
               new ActionAssign(attr[764],
                  new ExprOrBool(
                     new ExprNot(new ExprIsLocked(new VariableAttr(attr[764]))),
                     
                                                   new ExprOrBool(
                                          
                              new VariableAttr(attr[765]),
                              
                                                      new ExprOrBool(
                                                         new VariableAttr(attr[766]),
                                 ValueInt.New(0)
                              )
                           )
                  ),
               false),
               new ActionAssign(attr[765], ValueInt.New(0), true)
            }));
      // Besides 770, the input reports to attr[167] and attr[166] outside this page's range.
      attr[765].setObserver(new AttrRef[] {attr[770], attr[167], attr[166]});
      // Maps ExprFirst over the one-element list [attr[779]] and negates ExprEmpty of the result.
      // attr[779] is the second field's tuple, whose first item is its input 774.
      attr[766].setExpr(
         new ExprNot(
            new ExprEmpty(
               new ExprForall(
                  new ExprFirst(new VariableLocal(0)),
                  ValueInt.New(1),
                  new ExprList(new Expr[] {new VariableAttr(attr[779])}),
                  false
               )
            )
         ));
      attr[766].setObserver(new AttrRef[] {attr[771], attr[768]});
      // Same shape as 766 but with ExprSecond, so it reads the second field's locked state of 773.
      attr[767].setExpr(
         new ExprNot(
            new ExprEmpty(
               new ExprForall(
                  new ExprSecond(new VariableLocal(0)),
                  ValueInt.New(1),
                  new ExprList(new Expr[] {new VariableAttr(attr[779])}),
                  false
               )
            )
         ));
      // When 767 holds and 764 is not locked, 764 is assigned 0.
      attr[767].setRestriction(
         new Restriction(
            
                                     new ExprAndBool(
                                   new VariableAttr(attr[767]),
               new ExprNot(new ExprIsLocked(new VariableAttr(attr[764])))
            ),
            new Expr[] {
               new ActionAssign(attr[764],
                  ValueInt.New(0),
               false)
            }));
      // 768 copies 766 and passes it on to 769, whose restriction acts on it.
      attr[768].setExpr(
         new VariableAttr(attr[766]));
      attr[768].setObserver(attr[769]);
      attr[769].setExpr(
         new VariableAttr(attr[768]));
      // When 769 is true, 764 is set to 0 if it is locked. Otherwise the actions in Cache.c1.ea17
      // run.
      attr[769].setRestriction(
         new Restriction(
            new VariableAttr(attr[769]),
            new Expr[] {
               new ExprIf(
                  new ExprIsLocked(new VariableAttr(attr[764])),
                  new ActionList(
                     new Expr[] {new ActionAssign(attr[764],
                     
                        ValueInt.New(0),
                     false)}),
                  new ActionList(Cache.c1.ea17)
               )
            }));
      // Tuple of this field's input and whether 764 is locked. The second field reads it through
      // 775 and 776.
      attr[770].setExpr(
         new ExprTuple(new Expr[] {new VariableAttr(attr[765]), new ExprIsLocked(new VariableAttr(attr[764]))}));
      attr[770].setObserver(new AttrRef[] {attr[776], attr[775]});
      // True when 764 or 766 is locked.
      attr[771].setExpr(
         
                              new ExprOrBool(
                           new ExprIsLocked(new VariableAttr(attr[764])),
            new ExprIsLocked(new VariableAttr(attr[766]))
         ));
      // Slots 773-780 mirror 764-771 for the second field and read the first field's tuple 770
      // where the first field reads 779.
      attr[773].setExpr(
         ValueNothing.valueNothing);
      attr[773].setObserver(new AttrRef[] {attr[780], attr[776], attr[779], attr[774]});
      attr[774].setExpr(
         new VariableAttr(attr[773]));
      attr[774].setRestriction(
         new Restriction(
            new ExprIsLocked(new VariableAttr(attr[774])),
            new Expr[] {
               new ActionAssign(attr[773],
                  new ExprOrBool(
                     new ExprNot(new ExprIsLocked(new VariableAttr(attr[773]))),
                     
                                                   new ExprOrBool(
                                          
                              new VariableAttr(attr[774]),
                              
                                                      new ExprOrBool(
                                                         new VariableAttr(attr[775]),
                                 ValueInt.New(0)
                              )
                           )
                  ),
               false),
               new ActionAssign(attr[774], ValueInt.New(0), true)
            }));
      // Mirrors 765's observers with 779, attr[164] and attr[163] in place of 770, 167 and 166.
      attr[774].setObserver(new AttrRef[] {attr[779], attr[164], attr[163]});
      // First item of tuple 770, which is the first field's input 765.
      attr[775].setExpr(
         new ExprNot(
            new ExprEmpty(
               new ExprForall(
                  new ExprFirst(new VariableLocal(0)),
                  ValueInt.New(1),
                  new ExprList(new Expr[] {new VariableAttr(attr[770])}),
                  false
               )
            )
         ));
      attr[775].setObserver(new AttrRef[] {attr[780], attr[777]});
      attr[776].setExpr(
         new ExprNot(
            new ExprEmpty(
               new ExprForall(
                  new ExprSecond(new VariableLocal(0)),
                  ValueInt.New(1),
                  new ExprList(new Expr[] {new VariableAttr(attr[770])}),
                  false
               )
            )
         ));
      // When 776 holds and 773 is not locked, 773 is assigned 0, as 767 does for 764.
      attr[776].setRestriction(
         new Restriction(
            
                                     new ExprAndBool(
                                   new VariableAttr(attr[776]),
               new ExprNot(new ExprIsLocked(new VariableAttr(attr[773])))
            ),
            new Expr[] {
               new ActionAssign(attr[773],
                  ValueInt.New(0),
               false)
            }));
      attr[777].setExpr(
         new VariableAttr(attr[775]));
      attr[777].setObserver(attr[778]);
      attr[778].setExpr(
         new VariableAttr(attr[777]));
      // Mirrors 769: resets 773 to 0 if it is locked, and otherwise runs Cache.c1.ea17.
      attr[778].setRestriction(
         new Restriction(
            new VariableAttr(attr[778]),
            new Expr[] {
               new ExprIf(
                  new ExprIsLocked(new VariableAttr(attr[773])),
                  new ActionList(
                     new Expr[] {new ActionAssign(attr[773],
                     
                        ValueInt.New(0),
                     false)}),
                  new ActionList(Cache.c1.ea17)
               )
            }));
      // Exports input 774 and the locked state of 773. It reports to 767 and 766, which read it.
      attr[779].setExpr(
         new ExprTuple(new Expr[] {new VariableAttr(attr[774]), new ExprIsLocked(new VariableAttr(attr[773]))}));
      attr[779].setObserver(new AttrRef[] {attr[767], attr[766]});
      // True when 773 or 775 is locked.
      attr[780].setExpr(
         
                              new ExprOrBool(
                           new ExprIsLocked(new VariableAttr(attr[773])),
            new ExprIsLocked(new VariableAttr(attr[775]))
         ));
      // Slot 782 starts with no value and reports to attr[161] and attr[160].
      attr[782].setExpr(
         ValueNothing.valueNothing);
      attr[782].setObserver(new AttrRef[] {attr[161], attr[160]});
      
           ((Attr)subNode[0]).setExpr(757);
      
           ((Attr)subNode[1]).setExpr(782);
   }
}
