/*
 * Builds a form page holding a string field, an amount field and three looped string fields, with
 * absolute attribute numbers 207 to 231. buildRef wires their behaviour in the form-wide table and
 * must follow construction. Each looped field keeps a list attribute, a position attribute taken
 * from the head of attribute 103, and a value attribute showing the list entry at that position.
 * It also keeps a padded copy of the list whose length comes from attribute 41. Locking a value
 * attribute writes it into its list at that position and resets it to 0, and observer links tie
 * each list to the attributes that read it.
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
  * se.bralavel.dc.root.Page__BJH003__sid5 (Section id = 5)
  *
  */
@SuppressWarnings(value={"unchecked", "rawtypes"})
public class Page__BJH003__sid5 extends Page {

// Only prints a loading line; this constructor sets up no subnodes and no attribute range.
public Page__BJH003__sid5() {
    System.out.println("Loading Page__BJH003__sid5");
}


public Page__BJH003__sid5(Form parent, Section nodeParent,
           String name, int nodeNo) {
   // Wraps the single name after delegating with null. Only this constructor records the range 207
   // to 231, matching what buildRef finally writes into FirstAttrNo and LastAttrNo.
   this(parent, nodeParent, (String[]) null, nodeNo);
   this.name = new String[] { name };
   firstAttrNo = 207;
   lastAttrNo = 231;
}


public Page__BJH003__sid5(Form parent, Section nodeParent,
           String[] name, int nodeNo) {
   super(parent, nodeParent, name, nodeNo);
   // The field starts (213, 215, 220, 222, 227) mark the blocks whose inner attributes buildRef
   // configures, for example 216 to 219 between 215 and 220.
   subNode = new Section[11];
   subNode[0] = new Attr(parent, this, "FirstAttrNo", 207, Type.typeInt, 1);
   subNode[1] = new Attr(parent, this, "LastAttrNo", 208, Type.typeInt, 2);
   subNode[2] = new Attr(parent, this, "PageIsVisible", 209, Type.typeBool);
   subNode[3] = new Attr(parent, this, "PageIsFocused", 210, Type.typeBool);
   subNode[4] = new Attr(parent, this, "CurrField", 211, Type.typeInt);
   subNode[5] = new Attr(parent, this, "nr", 212, TypeUserDef.tPAGENO(), 5);
   subNode[6] = new Field__StandardString(parent, this, Cache.c1.f99, 213);
   subNode[7] = new Field__StringLoop(parent, this,
           new String[]{"F3", "HGFi", ""}, 215);
   subNode[8] = new Field__StandardAmount(parent, this, Cache.c1.f275, 220);
   subNode[9] = new Field__StringLoop(parent, this,
           new String[]{"F5", "HGStfFn", ""}, 222);
   subNode[10] = new Field__StringLoop(parent, this,
           new String[]{"F6", "HGStfEn", ""}, 227);
}

public final void buildRef() {
   final Attr[] attr = formRoot.attr;
   final Section[] node = formRoot.node;
   initSubNodeHash();
   // super.buildRef runs only while buildRef_hasBeenCalled is false; nothing here sets the flag.
   if (buildRef_hasBeenCalled) { } else { super.buildRef(); }
   int s;
   // Subnodes are built before the page-level wiring below, so these later setExpr, setRestriction
   // and setObserver calls are applied after the fields' own setup.
   for (s=0; s<subNode.length; s++) {
      subNode[s].buildRef();
   }
   attr[207].setExpr(1);   // FirstAttrNo
   attr[208].setExpr(2);   // LastAttrNo
   attr[209].setExpr(ValueNothing.valueNothing);   // PageIsVisible
   attr[210].setExpr(ValueNothing.valueNothing);   // PageIsFocused
   attr[211].setExpr(ValueNothing.valueNothing);   // CurrField
   attr[212].setExpr(5);   // nr
   // The plain string field's value attribute starts as nothing and gets no restriction or
   // observers here.
   attr[214].setExpr(ValueNothing.valueNothing);
   // Shows entry 219 of list 217, wrapped in ExprMakeDefined for positions the list does not
   // reach. When locked with 217 empty, 219 = 2 and 216 = 4, the rebuild runs over 1 to max(0, 2).
   // Position 1 becomes ExprMakeDefined of an absent entry and position 2 becomes 4, so locking
   // also creates a list that did not exist. Then 216 is set to 0.
   attr[216].setExpr(new ExprMakeDefined(new ExprSelect(
       new VariableAttr(attr[219]),new VariableAttr(attr[217]))));
   // when locked: write the value into the line at the current column, then set it to 0
   attr[216].setRestriction(new Restriction(
       new ExprIsLocked(new VariableAttr(attr[216])),
       new Expr[] {
           ((ActionAssign)new ActionAssign(attr[217],
               new ExprForall(
                   ValueInt.New(1),
                   new ExprIf(
                       new ExprEqqInt(
                           new VariableLocal(0),
                           new VariableAttr(attr[219])),
                       new VariableAttr(attr[216]),
                       new ExprMakeDefined(new ExprSelect(
                           new VariableLocal(0),
                           new VariableAttr(attr[217])
                       ))
                   ),
                   new ExprFromToIncl(
                       ValueInt.valueInt1,
                       new ExprMaxInt(
                           new ExprLength(new VariableAttr(attr[217])),
                           new VariableAttr(attr[219])
                       )
                   ),
                   false
               ), false)
           ),
           ((ActionAssign)new ActionAssign(attr[216], ValueInt.New(0), true)
           )
   }));
   attr[217].setExpr(ValueNothing.valueNothing);
   // 216 and 218 both read 217, which is why they observe it.
   attr[217].setObserver(new AttrRef[] { attr[216],attr[218] });
   // Pads or cuts list 217 to the count in attribute 41, not attribute 29 as on
   // Page__BJH003__sid4. With 41 = 2 and 217 = [3, 8, 1], the result is [3, 8].
   attr[218].setExpr(new ExprForall(
       ValueInt.New(1),
       new ExprMakeDefined(new ExprSelect(
           new VariableLocal(0),
           new VariableAttr(attr[217])
       )),
       new ExprFromToIncl(ValueInt.valueInt1,
           new VariableAttr(attr[41]))
   ,false));
   attr[218].setObserver(new AttrRef[] { attr[78],attr[77] });
   // 226 and 231 take the same head of attribute 103, so all three looped fields edit the same
   // column position.
   attr[219].setExpr(new ExprHead(new VariableAttr(attr[103])));
   attr[219].setObserver(attr[216]);
   // The amount field's value mirrors attribute 107, as the amount field on Page__BJH003__sid4
   // does.
   attr[221].setExpr(new VariableAttr(attr[107]));
   // Second looped field: value 223, list 224, position 226, and a padded copy 225 that notifies
   // 75 and 74. Its lock rule is the same rebuild-then-reset sequence as for 216.
   attr[223].setExpr(new ExprMakeDefined(new ExprSelect(
       new VariableAttr(attr[226]),new VariableAttr(attr[224]))));
   // when locked: write the value into the line at the current column, then set it to 0
   attr[223].setRestriction(new Restriction(
       new ExprIsLocked(new VariableAttr(attr[223])),
       new Expr[] {
           ((ActionAssign)new ActionAssign(attr[224],
               new ExprForall(
                   ValueInt.New(1),
                   new ExprIf(
                       new ExprEqqInt(
                           new VariableLocal(0),
                           new VariableAttr(attr[226])),
                       new VariableAttr(attr[223]),
                       new ExprMakeDefined(new ExprSelect(
                           new VariableLocal(0),
                           new VariableAttr(attr[224])
                       ))
                   ),
                   new ExprFromToIncl(
                       ValueInt.valueInt1,
                       new ExprMaxInt(
                           new ExprLength(new VariableAttr(attr[224])),
                           new VariableAttr(attr[226])
                       )
                   ),
                   false
               ), false)
           ),
           ((ActionAssign)new ActionAssign(attr[223], ValueInt.New(0), true)
           )
   }));
   attr[224].setExpr(ValueNothing.valueNothing);
   attr[224].setObserver(new AttrRef[] { attr[223],attr[225] });
   attr[225].setExpr(new ExprForall(
       ValueInt.New(1),
       new ExprMakeDefined(new ExprSelect(
           new VariableLocal(0),
           new VariableAttr(attr[224])
       )),
       new ExprFromToIncl(ValueInt.valueInt1,
           new VariableAttr(attr[41]))
   ,false));
   attr[225].setObserver(new AttrRef[] { attr[75],attr[74] });
   attr[226].setExpr(new ExprHead(new VariableAttr(attr[103])));
   attr[226].setObserver(attr[223]);
   // Third looped field: value 228, list 229, position 231, and a padded copy 230 that notifies 72
   // and 71. The list assignment must stay before the reset of 228, because the rebuilt list reads
   // 228's locked value at the current position.
   attr[228].setExpr(new ExprMakeDefined(new ExprSelect(
       new VariableAttr(attr[231]),new VariableAttr(attr[229]))));
   // when locked: write the value into the line at the current column, then set it to 0
   attr[228].setRestriction(new Restriction(
       new ExprIsLocked(new VariableAttr(attr[228])),
       new Expr[] {
           ((ActionAssign)new ActionAssign(attr[229],
               new ExprForall(
                   ValueInt.New(1),
                   new ExprIf(
                       new ExprEqqInt(
                           new VariableLocal(0),
                           new VariableAttr(attr[231])),
                       new VariableAttr(attr[228]),
                       new ExprMakeDefined(new ExprSelect(
                           new VariableLocal(0),
                           new VariableAttr(attr[229])
                       ))
                   ),
                   new ExprFromToIncl(
                       ValueInt.valueInt1,
                       new ExprMaxInt(
                           new ExprLength(new VariableAttr(attr[229])),
                           new VariableAttr(attr[231])
                       )
                   ),
                   false
               ), false)
           ),
           ((ActionAssign)new ActionAssign(attr[228], ValueInt.New(0), true)
           )
   }));
   attr[229].setExpr(ValueNothing.valueNothing);
   attr[229].setObserver(new AttrRef[] { attr[228],attr[230] });
   attr[230].setExpr(new ExprForall(
       ValueInt.New(1),
       new ExprMakeDefined(new ExprSelect(
           new VariableLocal(0),
           new VariableAttr(attr[229])
       )),
       new ExprFromToIncl(ValueInt.valueInt1,
           new VariableAttr(attr[41]))
   ,false));
   attr[230].setObserver(new AttrRef[] { attr[72],attr[71] });
   attr[231].setExpr(new ExprHead(new VariableAttr(attr[103])));
   // In this class only 228 reads 231, so 228 is its sole observer.
   attr[231].setObserver(attr[228]);
   ((Attr)subNode[0]).setExpr(207);   // FirstAttrNo
   ((Attr)subNode[1]).setExpr(231);   // LastAttrNo
}

}
