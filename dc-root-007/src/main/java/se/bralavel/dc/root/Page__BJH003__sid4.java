/*
 * Builds one form page as a fixed set of attributes and fields, then wires their expressions in
 * the form-wide attribute table. The constructors create the subnodes with absolute attribute
 * numbers 188 to 205. buildRef must run after construction, because it indexes formRoot.attr by
 * those numbers. The two looped string fields share one pattern: a list attribute holds the column
 * entries, a position attribute takes the head of attribute 103, and a value attribute shows the
 * entry at that position. Locking the value writes it back into the list and resets it to 0, and a
 * padded copy of each list is kept at the length in attribute 29.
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

/**
  * se.bralavel.dc.root.Page__BJH003__sid4 (Section id = 4)
  *
  */
@SuppressWarnings(value={"unchecked", "rawtypes"})
public class Page__BJH003__sid4 extends Page {

// Only prints a loading line; this constructor sets up no subnodes and no attribute range.
public Page__BJH003__sid4() {
    System.out.println("Loading Page__BJH003__sid4");
}


public Page__BJH003__sid4(Form parent, Section nodeParent,
           String name, int nodeNo) {
   // Delegates with a null name array and wraps the single name afterwards. Only this constructor
   // records the range 188 to 205, which matches the values buildRef finally writes into
   // FirstAttrNo and LastAttrNo.
   this(parent, nodeParent, (String[]) null, nodeNo);
   this.name = new String[] { name };
   firstAttrNo = 188;
   lastAttrNo = 205;
}


public Page__BJH003__sid4(Form parent, Section nodeParent,
           String[] name, int nodeNo) {
   super(parent, nodeParent, name, nodeNo);
   // Each field takes a block of attribute numbers, so between the looped field at 196 and the one
   // at 201 lie attributes 197 to 200, which buildRef configures.
   subNode = new Section[9];
   subNode[0] = new Attr(parent, this, "FirstAttrNo", 188, Type.typeInt, 1);
   subNode[1] = new Attr(parent, this, "LastAttrNo", 189, Type.typeInt, 2);
   subNode[2] = new Attr(parent, this, "PageIsVisible", 190, Type.typeBool);
   subNode[3] = new Attr(parent, this, "PageIsFocused", 191, Type.typeBool);
   subNode[4] = new Attr(parent, this, "CurrField", 192, Type.typeInt);
   subNode[5] = new Attr(parent, this, "nr", 193, TypeUserDef.tPAGENO(), 4);
   subNode[6] = new Field__StandardAmount(parent, this, Cache.c1.f99, 194);
   subNode[7] = new Field__StringLoop(parent, this,
           new String[]{"F2", "HGFn", ""}, 196);
   subNode[8] = new Field__StringLoop(parent, this,
           new String[]{"F4", "HGEn", ""}, 201);
}

// Indexes formRoot.attr directly with the numbers given in the constructor, so those entries must
// already exist in that table when this runs.
public final void buildRef() {
   final Attr[] attr = formRoot.attr;
   final Section[] node = formRoot.node;
   initSubNodeHash();
   // super.buildRef runs only while buildRef_hasBeenCalled is false; this method never sets the
   // flag itself.
   if (buildRef_hasBeenCalled) { } else { super.buildRef(); }
   int s;
   // Subnodes are built first, so the setExpr, setRestriction and setObserver calls below are
   // applied after whatever the fields' own buildRef set.
   for (s=0; s<subNode.length; s++) {
      subNode[s].buildRef();
   }
   attr[188].setExpr(1);   // FirstAttrNo
   attr[189].setExpr(2);   // LastAttrNo
   attr[190].setExpr(ValueNothing.valueNothing);   // PageIsVisible
   attr[191].setExpr(ValueNothing.valueNothing);   // PageIsFocused
   attr[192].setExpr(ValueNothing.valueNothing);   // CurrField
   attr[193].setExpr(4);   // nr
   // The amount field's value attribute mirrors attribute 107.
   attr[195].setExpr(new VariableAttr(attr[107]));
   // Once locked, the restriction rebuilds list 198 over 1 to max(length of 198, value of 200).
   // With 198 = [5, 7], 200 = 4 and 197 = 9, positions 1 and 2 keep 5 and 7, position 3 is
   // ExprMakeDefined of an absent entry, and position 4 becomes 9. A column past the end therefore
   // grows the list. The list is assigned before 197 is reset to 0, because the rebuild reads 197.
   attr[197].setExpr(new ExprMakeDefined(new ExprSelect(
       new VariableAttr(attr[200]),new VariableAttr(attr[198]))));
   // when locked: write the value into the line at the current column, then set it to 0
   attr[197].setRestriction(new Restriction(
       new ExprIsLocked(new VariableAttr(attr[197])),
       new Expr[] {
           ((ActionAssign)new ActionAssign(attr[198],
               new ExprForall(
                   ValueInt.New(1),
                   new ExprIf(
                       new ExprEqqInt(
                           new VariableLocal(0),
                           new VariableAttr(attr[200])),
                       new VariableAttr(attr[197]),
                       new ExprMakeDefined(new ExprSelect(
                           new VariableLocal(0),
                           new VariableAttr(attr[198])
                       ))
                   ),
                   new ExprFromToIncl(
                       ValueInt.valueInt1,
                       new ExprMaxInt(
                           new ExprLength(new VariableAttr(attr[198])),
                           new VariableAttr(attr[200])
                       )
                   ),
                   false
               ), false)
           ),
           ((ActionAssign)new ActionAssign(attr[197], ValueInt.New(0), true)
           )
   }));
   attr[198].setExpr(ValueNothing.valueNothing);
   // Both 197 and 199 read 198, so both are listed as its observers; likewise 197, which reads
   // 200, observes 200 below.
   attr[198].setObserver(new AttrRef[] { attr[197],attr[199] });
   // Yields exactly the count in attribute 29. With 29 = 3 and 198 = [5], the result is 5 followed
   // by two ExprMakeDefined entries; with 29 = 1 and 198 = [5, 7], only 5 remains.
   attr[199].setExpr(new ExprForall(
       ValueInt.New(1),
       new ExprMakeDefined(new ExprSelect(
           new VariableLocal(0),
           new VariableAttr(attr[198])
       )),
       new ExprFromToIncl(ValueInt.valueInt1,
           new VariableAttr(attr[29]))
   ,false));
   attr[199].setObserver(new AttrRef[] { attr[66],attr[65] });
   // The current position is the first element of attribute 103, the same source used by the
   // second looped field at 205.
   attr[200].setExpr(new ExprHead(new VariableAttr(attr[103])));
   attr[200].setObserver(attr[197]);
   // Repeats the 197 to 200 pattern for the second looped field: 202 is the value, 203 the list
   // and 205 the position, while 204 pads to attribute 29 and notifies 69 and 68.
   attr[202].setExpr(new ExprMakeDefined(new ExprSelect(
       new VariableAttr(attr[205]),new VariableAttr(attr[203]))));
   // when locked: write the value into the line at the current column, then set it to 0
   attr[202].setRestriction(new Restriction(
       new ExprIsLocked(new VariableAttr(attr[202])),
       new Expr[] {
           ((ActionAssign)new ActionAssign(attr[203],
               new ExprForall(
                   ValueInt.New(1),
                   new ExprIf(
                       new ExprEqqInt(
                           new VariableLocal(0),
                           new VariableAttr(attr[205])),
                       new VariableAttr(attr[202]),
                       new ExprMakeDefined(new ExprSelect(
                           new VariableLocal(0),
                           new VariableAttr(attr[203])
                       ))
                   ),
                   new ExprFromToIncl(
                       ValueInt.valueInt1,
                       new ExprMaxInt(
                           new ExprLength(new VariableAttr(attr[203])),
                           new VariableAttr(attr[205])
                       )
                   ),
                   false
               ), false)
           ),
           ((ActionAssign)new ActionAssign(attr[202], ValueInt.New(0), true)
           )
   }));
   attr[203].setExpr(ValueNothing.valueNothing);
   attr[203].setObserver(new AttrRef[] { attr[202],attr[204] });
   attr[204].setExpr(new ExprForall(
       ValueInt.New(1),
       new ExprMakeDefined(new ExprSelect(
           new VariableLocal(0),
           new VariableAttr(attr[203])
       )),
       new ExprFromToIncl(ValueInt.valueInt1,
           new VariableAttr(attr[29]))
   ,false));
   attr[204].setObserver(new AttrRef[] { attr[69],attr[68] });
   attr[205].setExpr(new ExprHead(new VariableAttr(attr[103])));
   attr[205].setObserver(attr[202]);
   ((Attr)subNode[0]).setExpr(188);   // FirstAttrNo
   ((Attr)subNode[1]).setExpr(205);   // LastAttrNo
}

}
