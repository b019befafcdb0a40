/*
 * Defines page 11 of the BEK001 form as a Page node that owns attributes 778 to 805 of
 * formRoot.attr. Its nine subnodes are six page-level attributes, two radio-boolean groups and a
 * memo field. buildRef builds the super class and the subnodes, then wires expressions,
 * restrictions and observers by index. The two radio groups use the nine-slot pattern of page 10,
 * but each reads only the other group's tuple.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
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
import se.bralavel.dc.base.ExprStringLength;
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

public class Page__BEK001__sid11 extends Page {
   //
   // Construction of Page__BEK001__sid11
   //
   public Page__BEK001__sid11()
   {
      // Only logs the load; it builds no subnodes and sets no name or attribute bounds.
      System.out.println("Loading Page__BEK001__sid11");
   }
   
   //
   // top node constructor
   //
   public Page__BEK001__sid11( Form form, 
                               Section parent, String name, int defIndex)
   {
      // The delegated constructor builds the subnodes under a null name, which is then replaced by
      // a one-element array; bounds 778 to 805 cover every index wired in buildRef.
      this( form, parent, (String[]) null, defIndex);
      this.name = new String[1];
      this.name[0] = name;
      this.firstAttrNo = 778;
      this.lastAttrNo = 805;
   }
   
   public
   Page__BEK001__sid11( Form form, 
                        Section parent, String[] name, int defIndex)
   {
      // Call constructor of super class
      super( form, parent, name, defIndex );
      // Construct subnodes
      subNode = new Section[9];
      {
         // The radio groups start at 784 and 793, nine indices apart, and the memo field starts at
         // 802 and its attributes run to 805; the nine array slots match the nine assignments.
         int j=0;
         subNode[j] = new Attr(form, this, "FirstAttrNo", 778, Type.typeInt, 1);
         j++;
         subNode[j] = new Attr(form, this, "LastAttrNo", 779, Type.typeInt, 2);
         j++;
         subNode[j] = new Attr(form, this, "PageIsVisible", 780, Type.typeBool);
         j++;
         subNode[j] = new Attr(form, this, "PageIsFocused", 781, Type.typeBool);
         j++;
         subNode[j] = new Attr(form, this, "CurrField", 782, Type.typeInt);
         j++;
         // Page number 11, matching the value buildRef gives attr[783].
         subNode[j] = new Attr(form, this, "nr", 783, 
                          TypeUserDef.tPAGENO(), 11);
         j++;
         subNode[j] = new Field__RadioBooleanN(form, this, new String[] {"F1","ZAH",""}, 784);
         j++;
         subNode[j] = new Field__RadioBooleanN(form, this, new String[] {"F2","ZAI",""}, 793);
         j++;
         subNode[j] = new Field__StandardMemo(form, this, new String[] {"F3","KALLELSE",""}, 802, 0);
      }
   }

   //
   // Build reference structure of the variables and attributes.
   //
   public final void buildRef()
   {
      // References used in expressions
      Attr[]    attr   = formRoot.attr;
      Section[] node   = formRoot.node;

      // Same build order as page 10: hashes, the super class only while the flag is false, each
      // subnode, then the page-level wiring.
      initSubNodeHash();
      if (! buildRef_hasBeenCalled)
         super.buildRef();
      for (int i=0; i<subNode.length; i++)
         subNode[i].buildRef();

        // Fixed page-level values: bounds 1 and 2, nothing for visibility, focus and current
        // field, and page number 11.
        attr[778].setExpr(1);
        attr[779].setExpr(2);
        attr[780].setExpr(ValueNothing.valueNothing);
        attr[781].setExpr(ValueNothing.valueNothing);
        attr[782].setExpr(ValueNothing.valueNothing);
        attr[783].setExpr(11);
        // First radio group, base 784: 785 is the value, 786 its mirror, 787 and 788 the checks,
        // 789 to 790 the chain, 791 the tuple and 792 the lock summary.
        attr[785].setExpr(0);
          attr[785].setObserver( new AttrRef[] {
               attr[792], attr[791], attr[788], attr[786]
                                     });
        attr[786].setExpr(new VariableAttr(attr[785]));
          Expr e      = 
    new ExprIsLocked(new VariableAttr(attr[786]));
          // When mirror 786 is locked, 785 takes the or of its own unlocked state, the mirror,
          // check 787 and 0, and 786 is then cleared to 0.
          Expr dep[]  = { 
  new ActionAssign(attr[785], 
    new ExprOrBool(
    new ExprNot(
    new ExprIsLocked(new VariableAttr(attr[785]))), 
    new ExprOrBool(
    new VariableAttr(attr[786]), 
    new ExprOrBool(
    new VariableAttr(attr[787]), 
    ValueInt.New(0)))), 
    false ), 
  new ActionAssign(attr[786], 
    ValueInt.New(0), 
    true )
                                   };
       attr[786].setRestriction(new Restriction(e, dep));
       // Besides tuple 791, the mirror notifies attr[271] and attr[270], outside this page's
       // range.
       attr[786].setObserver(new AttrRef[]{
                                        attr[791], attr[271], attr[270]
                                        });
        // With only two groups, the ExprForall list holds a single tuple, 800 from the other
        // group; 787 tests its first components and 788 its second, the lock state.
        attr[787].setExpr(
    new ExprNot(
    new ExprEmpty(
    new ExprForall(
    new ExprFirst(
    new VariableLocal(0)), 
    ValueInt.New(1), 
    new ExprList(new Expr[] {
    new VariableAttr(attr[800])
                              }), 
    false))));
          attr[787].setObserver( new AttrRef[] {
               attr[792], attr[789]
                                     });
        attr[788].setExpr(
    new ExprNot(
    new ExprEmpty(
    new ExprForall(
    new ExprSecond(
    new VariableLocal(0)), 
    ValueInt.New(1), 
    new ExprList(new Expr[] {
    new VariableAttr(attr[800])
                              }), 
    false))));
          // While 788 holds and 785 is unlocked, the group value is reset to 0.
          e      = 
    new ExprAndBool(
    new VariableAttr(attr[788]), 
    new ExprNot(
    new ExprIsLocked(new VariableAttr(attr[785]))));
          dep    = new Expr[] { 
      new ActionAssign(attr[785], 
        ValueInt.New(0), 
        false )
                                   };
       attr[788].setRestriction(new Restriction(e, dep));
        attr[789].setExpr(new VariableAttr(attr[787]));
          attr[789].setObserver(attr[790]);
        attr[790].setExpr(new VariableAttr(attr[789]));
          // When 790 is true, a locked 785 is reset to 0; otherwise Cache.c1.ea17 runs.
          e      = 
    new VariableAttr(attr[790]);
          dep    = new Expr[] { 
  new ExprIf(
  new ExprIsLocked(new VariableAttr(attr[785])), 
  new ActionList(new Expr[] {
                              new ActionAssign(attr[785], 
                                ValueInt.New(0), 
                                false )
                            }), 
  new ActionList(Cache.c1.ea17))
                                   };
       attr[790].setRestriction(new Restriction(e, dep));
        // The tuple's observers are 796 and 797, the second group's checks, so each group watches
        // the other through its tuple.
        attr[791].setExpr(
    new ExprTuple(new Expr[] {
    new VariableAttr(attr[786]), 
    new ExprIsLocked(new VariableAttr(attr[785]))
                              }));
          attr[791].setObserver( new AttrRef[] {
               attr[797], attr[796]
                                     });
        attr[792].setExpr(
    new ExprOrBool(
    new ExprIsLocked(new VariableAttr(attr[785])), 
    new ExprIsLocked(new VariableAttr(attr[787]))));
        // Second radio group, base 793: the same wiring shifted by nine, reading tuple 791, with
        // its mirror 795 notifying attr[268] and attr[267].
        attr[794].setExpr(0);
          attr[794].setObserver( new AttrRef[] {
               attr[801], attr[797], attr[800], attr[795]
                                     });
        attr[795].setExpr(new VariableAttr(attr[794]));
          e      = 
    new ExprIsLocked(new VariableAttr(attr[795]));
          dep    = new Expr[] { 
  new ActionAssign(attr[794], 
    new ExprOrBool(
    new ExprNot(
    new ExprIsLocked(new VariableAttr(attr[794]))), 
    new ExprOrBool(
    new VariableAttr(attr[795]), 
    new ExprOrBool(
    new VariableAttr(attr[796]), 
    ValueInt.New(0)))), 
    false ), 
  new ActionAssign(attr[795], 
    ValueInt.New(0), 
    true )
                                   };
       attr[795].setRestriction(new Restriction(e, dep));
       attr[795].setObserver(new AttrRef[]{
                                        attr[800], attr[268], attr[267]
                                        });
        attr[796].setExpr(
    new ExprNot(
    new ExprEmpty(
    new ExprForall(
    new ExprFirst(
    new VariableLocal(0)), 
    ValueInt.New(1), 
    new ExprList(new Expr[] {
    new VariableAttr(attr[791])
                              }), 
    false))));
          attr[796].setObserver( new AttrRef[] {
               attr[801], attr[798]
                                     });
        attr[797].setExpr(
    new ExprNot(
    new ExprEmpty(
    new ExprForall(
    new ExprSecond(
    new VariableLocal(0)), 
    ValueInt.New(1), 
    new ExprList(new Expr[] {
    new VariableAttr(attr[791])
                              }), 
    false))));
          e      = 
    new ExprAndBool(
    new VariableAttr(attr[797]), 
    new ExprNot(
    new ExprIsLocked(new VariableAttr(attr[794]))));
          dep    = new Expr[] { 
      new ActionAssign(attr[794], 
        ValueInt.New(0), 
        false )
                                   };
       attr[797].setRestriction(new Restriction(e, dep));
        attr[798].setExpr(new VariableAttr(attr[796]));
          attr[798].setObserver(attr[799]);
        attr[799].setExpr(new VariableAttr(attr[798]));
          e      = 
    new VariableAttr(attr[799]);
          dep    = new Expr[] { 
  new ExprIf(
  new ExprIsLocked(new VariableAttr(attr[794])), 
  new ActionList(new Expr[] {
                              new ActionAssign(attr[794], 
                                ValueInt.New(0), 
                                false )
                            }), 
  new ActionList(Cache.c1.ea17))
                                   };
       attr[799].setRestriction(new Restriction(e, dep));
        attr[800].setExpr(
    new ExprTuple(new Expr[] {
    new VariableAttr(attr[795]), 
    new ExprIsLocked(new VariableAttr(attr[794]))
                              }));
          attr[800].setObserver( new AttrRef[] {
               attr[788], attr[787]
                                     });
        attr[801].setExpr(
    new ExprOrBool(
    new ExprIsLocked(new VariableAttr(attr[794])), 
    new ExprIsLocked(new VariableAttr(attr[796]))));
        // Memo field, base 802: attr[803] starts as nothing; its observers are the length
        // attribute 805 and attr[265] and attr[264], outside the range.
        attr[803].setExpr(ValueNothing.valueNothing);
          attr[803].setObserver( new AttrRef[] {
               attr[805], attr[265], attr[264]
                                     });
        // attr[804] mirrors attr[267], which the second group's mirror 795 notifies.
        attr[804].setExpr(new VariableAttr(attr[267]));
        // attr[805] is the string length of 803 plus 1; for example, a memo of 40 characters gives
        // 41.
        attr[805].setExpr(
    new ExprAddInt(
    new ExprStringLength(
    new VariableAttr(attr[803])), 
    ValueInt.valueInt1));
      ((Attr)subNode[0]).setExpr(778);
      ((Attr)subNode[1]).setExpr(805);
   }
}
