/*
 * Defines one page of a form whose attributes sit in slots 1304 to 1324 of the form root's shared
 * attr array. The constructors create the page-level attributes, the page number 32 and three
 * field sub-nodes. buildRef then gives each slot an expression, a restriction or observers, after
 * the superclass and every sub-node have built their own references. Two fields use the same
 * write-back pattern: an element view reads one item of a list at an index taken from the head of
 * attr[474], and when the view is locked its value is stored back into the list.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BEK110__sid32 extends Page {
   /**
    * Delegates with a null name array, then replaces name with a one-element array. Only this
    * constructor sets firstAttrNo and lastAttrNo.
    */
   public Page__BEK110__sid32(Form f, Section se, String n, int sid) {
      this(f, se, (String[]) null, sid);
      name = new String[] {n};
      firstAttrNo = 1304;
      lastAttrNo = 1324;
   }
   /**
    * Sub-node order fixes positions, and buildRef later sets positions 0 and 1 to the slot range,
    * so new entries go after them. buildRef addresses attr slots by these same numbers and the
    * numbers that follow the field start numbers, so both places change together.
    */
   public Page__BEK110__sid32(Form f, Section se, String n[], int sid) {
      super(f, se, n, sid);
      subNode = new Section[9];
      subNode[0] = new Attr(f, this, "FirstAttrNo", 1304, Type.typeInt,
         1);
      subNode[1] = new Attr(f, this, "LastAttrNo", 1305, Type.typeInt,
         2);
      subNode[2] = new Attr(f, this, "PageIsVisible", 1306, Type.typeBool);
      subNode[3] = new Attr(f, this, "PageIsFocused", 1307, Type.typeBool);
      subNode[4] = new Attr(f, this, "CurrField", 1308, Type.typeInt);
      subNode[5] = new Attr(f, this, "nr", 1309, TypeUserDef.tPAGENO(), 32);
      subNode[6] = new Field__StandardAmount(f, this,
         Cache.c1.f99, 1310);
      subNode[7] = new Field__StringLoop(f, this, new String[] {"F2",
         "ÄRE", ""}, 1312, 0);
      subNode[8] = new Field__MemoLoop(f, this, new String[] {"F3",
         "BLA", ""}, 1318, 0);
   }
   /**
    * Only logs; this constructor creates no sub-nodes of its own.
    */
   public Page__BEK110__sid32() {
      System.out.println("Loading Page__BEK110__sid32");
   }

   /**
    * Order matters: the sub-node hash is set up first, the superclass runs only while
    * buildRef_hasBeenCalled is false, and every sub-node builds before this page sets any slot.
    * The assignments below therefore come after anything those calls set. Finally subNode[0] and
    * subNode[1] get the range 1304..1324, the same bounds the single-name constructor stores.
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
      // Slots 1304 to 1309 take the page-level values: constants 1 and 2, no value for visibility,
      // focus and current field, and the page number 32.
      attr[1304].setExpr(
         1);
      attr[1305].setExpr(
         2);
      attr[1306].setExpr(
         ValueNothing.valueNothing);
      attr[1307].setExpr(
         ValueNothing.valueNothing);
      attr[1308].setExpr(
         ValueNothing.valueNothing);
      attr[1309].setExpr(
         32);
      // The page number names attr[11] as its observer.
      attr[1309].setObserver(attr[11]);
      // Slot 1311, inside the amount field that starts at 1310, just follows attr[478].
      attr[1311].setExpr(
         new VariableAttr(attr[478]));
      // Element view: takes the item at index attr[1317] from the list in attr[1315] and wraps it
      // in ExprMakeDefined.
      attr[1313].setExpr(
         new ExprMakeDefined(
            new ExprSelect(new VariableAttr(attr[1317]), new VariableAttr(attr[1315]))));
      // When 1313 is locked, 1315 is rebuilt over i = 1..max(length(1315), attr[1317]). Item i is
      // 1313 where i equals attr[1317], and otherwise the old item through ExprMakeDefined. After
      // that, 1313 is set to 0. Example: a 3-item list with index 5 becomes 5 items. Item 5 is
      // 1313's value, and item 4 comes from ExprMakeDefined of a missing entry. The max keeps
      // items past the index.
      attr[1313].setRestriction(
         new Restriction(
            new ExprIsLocked(new VariableAttr(attr[1313])),
            new Expr[] {
               new ActionAssign(attr[1315],
                  new ExprForall(
                     ValueInt.New(1),
                     
                                                   new ExprIf(
                                          
                              new ExprEqqInt(
                                 new VariableLocal(0), new VariableAttr(attr[1317])),
                              new VariableAttr(attr[1313]),
                              new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1315])))
                           ),
                        
                                          new ExprFromToIncl(
                                             ValueInt.valueInt1,
                              new ExprMaxInt(new ExprLength(new VariableAttr(attr[1315])), new VariableAttr(attr[1317]))
                           ),
                     false), false),
               new ActionAssign(attr[1313], ValueInt.New(0), true)
            }));
      // Both loop fields take this value from attr[463] (see 1320).
      attr[1314].setExpr(
         new VariableAttr(attr[463]));
      attr[1315].setExpr(
         ValueNothing.valueNothing);
      // A list change is reported to the element view 1313 and to the sized copy 1316.
      attr[1315].setObserver(new AttrRef[] {attr[1313], attr[1316]});
      // Produces the list at exactly attr[460] entries, i = 1..attr[460], each taken through
      // ExprMakeDefined. With attr[460] = 3, a 5-item list shows only items 1 to 3. A 2-item list
      // gets item 3 from ExprMakeDefined of a missing entry.
      attr[1316].setExpr(
         new ExprForall(
            ValueInt.New(1),
            
                                     new ExprMakeDefined(
               new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1315]))
            ),
            
                                     new ExprFromToIncl(
                                   ValueInt.valueInt1,
               new VariableAttr(attr[460])
            ),
            false));
      attr[1316].setObserver(new AttrRef[] {attr[470], attr[469]});
      // The index is the head of attr[474]. Slot 1323 uses the same head, so both fields point at
      // the same position.
      attr[1317].setExpr(
         new ExprHead(
            new VariableAttr(attr[474])));
      attr[1317].setObserver(attr[1313]);
      // The second field repeats the pattern of 1313-1317 over 1319-1323. Unlike 1313, its
      // selection is not wrapped in ExprMakeDefined.
      attr[1319].setExpr(
         new ExprSelect(new VariableAttr(attr[1323]), new VariableAttr(attr[1321])));
      attr[1319].setRestriction(
         new Restriction(
            new ExprIsLocked(new VariableAttr(attr[1319])),
            new Expr[] {
               new ActionAssign(attr[1321],
                  new ExprForall(
                     ValueInt.New(1),
                     
                                                   new ExprIf(
                                          
                              new ExprEqqInt(
                                 new VariableLocal(0), new VariableAttr(attr[1323])),
                              new VariableAttr(attr[1319]),
                              new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1321])))
                           ),
                        
                                          new ExprFromToIncl(
                                             ValueInt.valueInt1,
                              new ExprMaxInt(new ExprLength(new VariableAttr(attr[1321])), new VariableAttr(attr[1323]))
                           ),
                     false), false),
               new ActionAssign(attr[1319], ValueInt.New(0), true)
            }));
      attr[1320].setExpr(
         new VariableAttr(attr[463]));
      attr[1321].setExpr(
         ValueNothing.valueNothing);
      // Unlike 1315, this list also reports to 1324, whose length value depends on it.
      attr[1321].setObserver(new AttrRef[] {attr[1324], attr[1319], attr[1322]});
      attr[1322].setExpr(
         new ExprForall(
            ValueInt.New(1),
            
                                     new ExprMakeDefined(
               new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1321]))
            ),
            
                                     new ExprFromToIncl(
                                   ValueInt.valueInt1,
               new VariableAttr(attr[460])
            ),
            false));
      attr[1322].setObserver(new AttrRef[] {attr[467], attr[466]});
      attr[1323].setExpr(
         new ExprHead(
            new VariableAttr(attr[474])));
      // The index also drives 1324, so it reports there as well as to the element view.
      attr[1323].setObserver(new AttrRef[] {attr[1324], attr[1319]});
      // The selected string's length plus one. A selected "abcd" gives 4 + 1 = 5. The selection
      // passes through ExprMakeDefined before its length is taken.
      attr[1324].setExpr(
         new ExprAddInt(
            new ExprStringLength(
               new ExprMakeDefined(
                  new ExprSelect(new VariableAttr(attr[1323]), new VariableAttr(attr[1321]))
               )
            ),
            ValueInt.valueInt1
         ));
      
           ((Attr)subNode[0]).setExpr(1304);
      
           ((Attr)subNode[1]).setExpr(1324);
   }
}
