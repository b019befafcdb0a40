/*
 * Builds the page numbered 3 of a form, with a string field, three looping string fields and an
 * amount field, and wires the attributes 165 to 189. Each loop field, at 173, 180 and 185, owns
 * the four attributes after its base: a value attribute, a backing list, a copy of the list sized
 * by attr[35], and an index read from the head of attr[106]. Reading a value attribute selects the
 * list element at the index. A locked write rebuilds the list with that value at the index before
 * clearing the lock. All three loops share attr[106] and attr[35], so they use the same position
 * and copy length.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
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
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BJH004__sid3 extends Page {

   public Page__BJH004__sid3() {
      System.out.println("Loading Page__BJH004__sid3");
   }

   // Wraps the single name into an array and fixes the attribute range of this page.
   public Page__BJH004__sid3(Form parent, Section prev, String name, int nodeNo) {
      // The single name is wrapped only after the array constructor has built the subnodes with a
      // null name; this constructor alone sets the range 165 to 189.
      this(parent, prev, (String[])null, nodeNo);
      this.name = new String[] { name };
      firstAttrNo = 165;
      lastAttrNo = 189;
   }

   public Page__BJH004__sid3(Form parent, Section prev, String[] name, int nodeNo) {
      super(parent, prev, name, nodeNo);
      // The string field at 171 and the amount field at 178 each take two numbers, while the loop
      // fields take five each: 173 to 177, 180 to 184 and 185 to 189. Any insertion shifts the
      // indices used in buildRef.
      subNode = new Section[11];
      subNode[0] = new Attr(parent, this,"FirstAttrNo", 165, Type.typeInt, 1);
      subNode[1] = new Attr(parent, this,"LastAttrNo", 166, Type.typeInt, 2);
      subNode[2] = new Attr(parent, this,"PageIsVisible", 167, Type.typeBool);
      subNode[3] = new Attr(parent, this,"PageIsFocused", 168, Type.typeBool);
      subNode[4] = new Attr(parent, this,"CurrField", 169, Type.typeInt);
      subNode[5] = new Attr(parent, this,"nr", 170, TypeUserDef.tPAGENO(), 3);
      subNode[6] = new Field__StandardString(parent, this, Cache.c1.f99, 171);
      subNode[7] = new Field__StringLoop(parent, this, new String[] {"F3", "HVFi", ""}, 173);
      subNode[8] = new Field__StandardAmount(parent, this, Cache.c1.f275, 178);
      subNode[9] = new Field__StringLoop(parent, this, new String[] {"F5", "HVStfFn", ""}, 180);
      subNode[10] = new Field__StringLoop(parent, this, new String[] {"F6", "HVStfEn", ""}, 185);
   }


   public final void buildRef() {
      Attr[] attr = formRoot.attr;
      Section[] section = formRoot.node;

      initSubNodeHash();
      // super.buildRef runs only on the first call; everything after this guard runs every time
      // buildRef is called.
      if (!buildRef_hasBeenCalled) {
         super.buildRef();
      }
      for (int i=0; i<subNode.length; i++) {
         subNode[i].buildRef();
      }
      do { // "Statements added outside of any node"
        { // "Local Attr"
          Attr nd = attr[165];
          nd.setExpr(1);
        }
        { // "Local Attr"
          Attr nd = attr[166];
          nd.setExpr(2);
        }
        { // "Local Attr"
          Attr nd = attr[167];
          nd.setExpr(ValueNothing.valueNothing);
        }
        { // "Local Attr"
          Attr nd = attr[168];
          nd.setExpr(ValueNothing.valueNothing);
        }
        { // "Local Attr"
          Attr nd = attr[169];
          nd.setExpr(ValueNothing.valueNothing);
        }
        { // "Id"
          Attr nd = attr[170];
          nd.setExpr(3);
        }
        { // "Local Attr"
          // The attribute after the string field's base 171 starts with no value.
          Attr nd = attr[172];
          nd.setExpr(ValueNothing.valueNothing);
        }
        { // "Local Attr"
          Attr nd = attr[174];
          {
            // The value of the first loop: the element of list attr[175] at index attr[177],
            // passed through ExprMakeDefined.
            Expr e = new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[177]), new VariableAttr(attr[175])));
            nd.setExpr(e);
            // While locked, writing this attr stores the value into the list and clears the lock
            Expr cond = new ExprIsLocked(new VariableAttr(attr[174]));
            {
              // Rebuilds attr[175] over positions 1 to the larger of its length and attr[177]. For
              // example, a 4-entry list with index 4 spans 1..4 and only entry 4 is replaced. With
              // index 6 it spans 1..6: entry 6 takes attr[174], and entry 5 comes from
              // ExprMakeDefined over a select past the old end. The list is assigned before
              // attr[174] is set to 0 because the rebuild reads attr[174].
              Expr[] temp = new Expr[] {
                                new ActionAssign(attr[175], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[177])), new VariableAttr(attr[174]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[175])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[175])), new VariableAttr(attr[177]))), false), false),
                                new ActionAssign(attr[174], ValueInt.New(0), true)
                             };
              nd.setRestriction(new Restriction(cond, temp));
            }
          }
        }
        { // "Local Attr"
          Attr nd = attr[175];
          nd.setExpr(ValueNothing.valueNothing);
          {
            AttrRef[] tmp = new AttrRef[] {attr[174], attr[176]};
            // The observers are attr[174] and attr[176], the two attributes in this page whose
            // expressions read this list.
            nd.setObserver(tmp);
          }
        }
        { // "Local Attr"
          Attr nd = attr[176];
          {
            // Sized by attr[35] rather than the attr[32] used for the page 2 loops. For example,
            // attr[35] = 2 yields exactly two entries taken from attr[175].
            Expr e = new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[175]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[35])), false);
            nd.setExpr(e);
            {
              AttrRef[] tmp = new AttrRef[] {attr[63], attr[62]};
              nd.setObserver(tmp);
            }
          }
        }
        { // "Local Attr"
          Attr nd = attr[177];
          {
            // The index is the head of attr[106], and attr[174] is registered as its observer
            // because its expression reads this index.
            Expr e = new ExprHead(new VariableAttr(attr[106]));
            nd.setExpr(e);
            nd.setObserver(attr[174]);
          }
        }
        { // "Local Attr"
          Attr nd = attr[179];
          // The attribute after the amount field's base 178 takes its value directly from
          // attr[110].
          nd.setExpr(new VariableAttr(attr[110]));
        }
        { // "Local Attr"
          Attr nd = attr[181];
          {
            // Second loop, with the same structure over attributes 181 to 184: the value attribute
            // reads list attr[182] at index attr[184].
            Expr e = new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[184]), new VariableAttr(attr[182])));
            nd.setExpr(e);
            // While locked, writing this attr stores the value into the list and clears the lock
            Expr cond = new ExprIsLocked(new VariableAttr(attr[181]));
            {
              // Writes attr[181] into list attr[182] at position attr[184], growing the list when
              // the index exceeds its length, then resets attr[181] to 0 after the list has been
              // rebuilt.
              Expr[] temp = new Expr[] {
                                new ActionAssign(attr[182], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[184])), new VariableAttr(attr[181]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[182])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[182])), new VariableAttr(attr[184]))), false), false),
                                new ActionAssign(attr[181], ValueInt.New(0), true)
                             };
              nd.setRestriction(new Restriction(cond, temp));
            }
          }
        }
        { // "Local Attr"
          Attr nd = attr[182];
          nd.setExpr(ValueNothing.valueNothing);
          {
            AttrRef[] tmp = new AttrRef[] {attr[181], attr[183]};
            nd.setObserver(tmp);
          }
        }
        { // "Local Attr"
          Attr nd = attr[183];
          {
            // Copies positions 1 to attr[35] from attr[182]; its outside observers are attr[60]
            // and attr[59].
            Expr e = new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[182]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[35])), false);
            nd.setExpr(e);
            {
              AttrRef[] tmp = new AttrRef[] {attr[60], attr[59]};
              nd.setObserver(tmp);
            }
          }
        }
        { // "Local Attr"
          Attr nd = attr[184];
          {
            Expr e = new ExprHead(new VariableAttr(attr[106]));
            nd.setExpr(e);
            nd.setObserver(attr[181]);
          }
        }
        { // "Local Attr"
          Attr nd = attr[186];
          {
            // Third loop, over attributes 186 to 189: the value attribute reads list attr[187] at
            // index attr[189].
            Expr e = new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[189]), new VariableAttr(attr[187])));
            nd.setExpr(e);
            // While locked, writing this attr stores the value into the list and clears the lock
            Expr cond = new ExprIsLocked(new VariableAttr(attr[186]));
            {
              // Same rebuild as the other two loops. The position equal to attr[189] takes
              // attr[186], the range is 1 to the larger of the list length and the index, and
              // attr[186] is set to 0 afterwards.
              Expr[] temp = new Expr[] {
                                new ActionAssign(attr[187], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[189])), new VariableAttr(attr[186]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[187])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[187])), new VariableAttr(attr[189]))), false), false),
                                new ActionAssign(attr[186], ValueInt.New(0), true)
                             };
              nd.setRestriction(new Restriction(cond, temp));
            }
          }
        }
        { // "Local Attr"
          Attr nd = attr[187];
          nd.setExpr(ValueNothing.valueNothing);
          {
            AttrRef[] tmp = new AttrRef[] {attr[186], attr[188]};
            nd.setObserver(tmp);
          }
        }
        { // "Local Attr"
          Attr nd = attr[188];
          {
            // Copies positions 1 to attr[35] from attr[187], so all three loop copies on this page
            // have the same length.
            Expr e = new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[187]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[35])), false);
            nd.setExpr(e);
            {
              AttrRef[] tmp = new AttrRef[] {attr[57], attr[56]};
              nd.setObserver(tmp);
            }
          }
        }
        { // "Local Attr"
          Attr nd = attr[189];
          {
            Expr e = new ExprHead(new VariableAttr(attr[106]));
            nd.setExpr(e);
            // attr[186] is the only attribute here that reads this index, and it is registered as
            // the index's observer.
            nd.setObserver(attr[186]);
          }
        }
      } while (false);
      // Runs last, so the first two subnodes keep the page bounds 165 and 189 rather than any
      // expression assigned above to the same Attr.
      do { // "Statements added to the subnodes of the section"
        ((Attr)subNode[0]).setExpr(165); // "Local Attr"
        ((Attr)subNode[1]).setExpr(189); // "Local Attr"
      } while (false);
   }
}
