/*
 * Builds the page numbered 2 of a form, with two looping string fields and an amount field, and
 * wires the attributes 146 to 163. Each loop field owns the four attributes after its base number:
 * a value attribute, a backing list, a copy of that list sized by attr[32], and an index taken
 * from the head of attr[106]. Reading the value attribute selects the list element at that index.
 * A write while it is locked rebuilds the list with the new value at the index and then resets the
 * lock. The two loops differ only in their numbers and outside observers.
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

public class Page__BJH004__sid2 extends Page {

   public Page__BJH004__sid2() {
      System.out.println("Loading Page__BJH004__sid2");
   }

   // Wraps the single name into an array and fixes the attribute range of this page.
   public Page__BJH004__sid2(Form parent, Section prev, String name, int nodeNo) {
      // super gets a null name array because the single name is only wrapped after the subnodes
      // exist; only this path sets the range 146 to 163.
      this(parent, prev, (String[])null, nodeNo);
      this.name = new String[] { name };
      firstAttrNo = 146;
      lastAttrNo = 163;
   }

   public Page__BJH004__sid2(Form parent, Section prev, String[] name, int nodeNo) {
      super(parent, prev, name, nodeNo);
      // Each loop field spans five consecutive numbers, 152 to 156 and 157 to 161, and the amount
      // field starts at 162. Inserting a field here would shift every index buildRef uses.
      subNode = new Section[9];
      subNode[0] = new Attr(parent, this,"FirstAttrNo", 146, Type.typeInt, 1);
      subNode[1] = new Attr(parent, this,"LastAttrNo", 147, Type.typeInt, 2);
      subNode[2] = new Attr(parent, this,"PageIsVisible", 148, Type.typeBool);
      subNode[3] = new Attr(parent, this,"PageIsFocused", 149, Type.typeBool);
      subNode[4] = new Attr(parent, this,"CurrField", 150, Type.typeInt);
      subNode[5] = new Attr(parent, this,"nr", 151, TypeUserDef.tPAGENO(), 2);
      subNode[6] = new Field__StringLoop(parent, this, new String[] {"F2", "HVEn", ""}, 152);
      subNode[7] = new Field__StringLoop(parent, this, new String[] {"F3", "HVFn", ""}, 157);
      subNode[8] = new Field__StandardAmount(parent, this, Cache.c1.f275, 162);
   }


   public final void buildRef() {
      Attr[] attr = formRoot.attr;
      Section[] section = formRoot.node;

      initSubNodeHash();
      // The superclass pass runs once, guarded by buildRef_hasBeenCalled; the subnode passes and
      // expression setup below run on each call.
      if (!buildRef_hasBeenCalled) {
         super.buildRef();
      }
      for (int i=0; i<subNode.length; i++) {
         subNode[i].buildRef();
      }
      do { // "Statements added outside of any node"
        { // "Local Attr"
          Attr nd = attr[146];
          nd.setExpr(1);
        }
        { // "Local Attr"
          Attr nd = attr[147];
          nd.setExpr(2);
        }
        { // "Local Attr"
          Attr nd = attr[148];
          nd.setExpr(ValueNothing.valueNothing);
        }
        { // "Local Attr"
          Attr nd = attr[149];
          nd.setExpr(ValueNothing.valueNothing);
        }
        { // "Local Attr"
          Attr nd = attr[150];
          nd.setExpr(ValueNothing.valueNothing);
        }
        { // "Id"
          Attr nd = attr[151];
          nd.setExpr(2);
        }
        { // "Local Attr"
          Attr nd = attr[153];
          {
            // Yields the element of list attr[154] at position attr[156], passed through
            // ExprMakeDefined.
            Expr e = new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[156]), new VariableAttr(attr[154])));
            nd.setExpr(e);
            // While locked, writing this attr stores the value into the list and clears the lock
            Expr cond = new ExprIsLocked(new VariableAttr(attr[153]));
            {
              // Rebuilds attr[154] over positions 1 to the larger of its length and attr[156]. The
              // position equal to attr[156] takes attr[153], and every other position keeps its
              // old element. For example, a 3-entry list with index 2 spans 1..3 and only entry 2
              // changes. With index 5 it spans 1..5, so the list grows to 5 entries. The list
              // assignment comes first because it reads attr[153], which the second action then
              // sets to 0.
              Expr[] temp = new Expr[] {
                                new ActionAssign(attr[154], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[156])), new VariableAttr(attr[153]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[154])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[154])), new VariableAttr(attr[156]))), false), false),
                                new ActionAssign(attr[153], ValueInt.New(0), true)
                             };
              nd.setRestriction(new Restriction(cond, temp));
            }
          }
        }
        { // "Local Attr"
          Attr nd = attr[154];
          nd.setExpr(ValueNothing.valueNothing);
          {
            // attr[153] and attr[155] are the two attributes in this page that read this list, and
            // both are registered as its observers.
            AttrRef[] tmp = new AttrRef[] {attr[153], attr[155]};
            nd.setObserver(tmp);
          }
        }
        { // "Local Attr"
          Attr nd = attr[155];
          {
            // Produces exactly attr[32] entries, one for each position from 1 to attr[32], each
            // taken from attr[154]. For example, with attr[32] = 3 and a 5-entry list, only the
            // first 3 entries are copied.
            Expr e = new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[154]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[32])), false);
            nd.setExpr(e);
            {
              AttrRef[] tmp = new AttrRef[] {attr[54], attr[53]};
              nd.setObserver(tmp);
            }
          }
        }
        { // "Local Attr"
          Attr nd = attr[156];
          {
            // The index is the head of attr[106], the same source the second loop uses for
            // attr[161], so both loops address the same position.
            Expr e = new ExprHead(new VariableAttr(attr[106]));
            nd.setExpr(e);
            // attr[153] is the only attribute here whose expression reads this index.
            nd.setObserver(attr[153]);
          }
        }
        { // "Local Attr"
          Attr nd = attr[158];
          {
            Expr e = new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[161]), new VariableAttr(attr[159])));
            nd.setExpr(e);
            // While locked, writing this attr stores the value into the list and clears the lock
            Expr cond = new ExprIsLocked(new VariableAttr(attr[158]));
            {
              // Same rebuild as for the first loop, applied to list attr[159] at index attr[161]
              // with the value from attr[158], which is then reset to 0.
              Expr[] temp = new Expr[] {
                                new ActionAssign(attr[159], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[161])), new VariableAttr(attr[158]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[159])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[159])), new VariableAttr(attr[161]))), false), false),
                                new ActionAssign(attr[158], ValueInt.New(0), true)
                             };
              nd.setRestriction(new Restriction(cond, temp));
            }
          }
        }
        { // "Local Attr"
          Attr nd = attr[159];
          nd.setExpr(ValueNothing.valueNothing);
          {
            AttrRef[] tmp = new AttrRef[] {attr[158], attr[160]};
            nd.setObserver(tmp);
          }
        }
        { // "Local Attr"
          Attr nd = attr[160];
          {
            // Like attr[155], this copies positions 1 to attr[32] from its own list attr[159], so
            // both loop copies have the same length.
            Expr e = new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[159]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[32])), false);
            nd.setExpr(e);
            {
              AttrRef[] tmp = new AttrRef[] {attr[51], attr[50]};
              nd.setObserver(tmp);
            }
          }
        }
        { // "Local Attr"
          Attr nd = attr[161];
          {
            Expr e = new ExprHead(new VariableAttr(attr[106]));
            nd.setExpr(e);
            nd.setObserver(attr[158]);
          }
        }
        { // "Local Attr"
          Attr nd = attr[163];
          // Takes its value directly from attr[110].
          nd.setExpr(new VariableAttr(attr[110]));
        }
      } while (false);
      // Executed after the blocks above, so these bounds, 146 and 163, are what the first two
      // subnodes keep.
      do { // "Statements added to the subnodes of the section"
        ((Attr)subNode[0]).setExpr(146); // "Local Attr"
        ((Attr)subNode[1]).setExpr(163); // "Local Attr"
      } while (false);
   }
}
