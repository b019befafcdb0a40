/*
 * Defines page 4 with slots 147 to 164. After building its subnodes, buildRef wires two identical
 * list-editing groups, one around list slot 157 and one around list slot 162. In each group, a
 * current-element slot selects the list entry at an index taken from the head of attr[75]. A
 * restriction writes an edited element back into the list, and a derived slot reshapes the list to
 * attr[52] entries. Observer lists name the slots that read each list or index.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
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

public class Page__BAB424__sid4 extends Page {

//constructor:
public Page__BAB424__sid4() {
 System.out.println("Loading Page__BAB424__sid4");
}

//explicit constructor:
public Page__BAB424__sid4 (Form formRoot, Section parent, String name, int keyCode) {
 this(formRoot, parent, (String[])null, keyCode);
 this.name = new String[] {name};
 this.firstAttrNo = 147;
 this.lastAttrNo = 164;
}

//constructor with a name array:
public Page__BAB424__sid4 (Form formRoot, Section parent, String[] name, int keyCode) {
 super(formRoot, parent, name, keyCode);
 subNode = new Section[9];
 subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 147, Type.typeInt, 1);
 subNode[1] = new Attr(formRoot, this, "LastAttrNo", 148, Type.typeInt, 2);
 subNode[2] = new Attr(formRoot, this, "PageIsVisible", 149, Type.typeBool);
 subNode[3] = new Attr(formRoot, this, "PageIsFocused", 150, Type.typeBool);
 subNode[4] = new Attr(formRoot, this, "CurrField", 151, Type.typeInt);
 subNode[5] = new Attr(formRoot, this, "nr", 152, TypeUserDef.tPAGENO(), 4);
 // The amount field's names come from Cache.c1.f99 rather than an inline array. The two loop
 // fields start at 155 and 160 and span five numbers each.
 subNode[6] = new Field__StandardAmount(formRoot, this, Cache.c1.f99, 153);
 subNode[7] = new Field__StringLoop(formRoot, this, new String[] {"F2", "SlFn", ""}, 155);
 subNode[8] = new Field__StringLoop(formRoot, this, new String[] {"F3", "SlEn", ""}, 160);
}

public final void buildRef() {
 Attr[] attr = formRoot.attr;
 Section[] node = formRoot.node;
 initSubNodeHash();
 if (!buildRef_hasBeenCalled) super.buildRef();
 for (int i = 0; i < subNode.length; i ++) {
  subNode[i].buildRef();
 }

 attr[147].setExpr(1);
 attr[148].setExpr(2);
 attr[149].setExpr(ValueNothing.valueNothing);
 attr[150].setExpr(ValueNothing.valueNothing);
 attr[151].setExpr(ValueNothing.valueNothing);

 attr[152].setExpr(4);
 attr[152].setObserver(attr[11]);

 attr[154].setExpr(new VariableAttr(attr[79]));

 // current element: the item at index attr[159] of the list attr[157]
 attr[156].setExpr(new ExprMakeDefined(
  new ExprSelect(
      new VariableAttr(attr[159]),
      new VariableAttr(attr[157])
  )
 ));

 // an entered value is written back into the list at the current index
 attr[156].setRestriction(new Restriction(
  //condition:
   new ExprIsLocked(
    new VariableAttr(attr[156])),
  //actions:
  new Expr[] {
   new ActionAssign(attr[157], new ExprForall(
     ValueInt.New(1),
     new ExprIf(
       new ExprEqqInt(
        new VariableLocal(0),
        new VariableAttr(attr[159])),
       new VariableAttr(attr[156]),
       new ExprMakeDefined(
        new ExprSelect(
            new VariableLocal(0),
            new VariableAttr(attr[157])
        )
       )
     ),
     new ExprFromToIncl(
      ValueInt.valueInt1,
       new ExprMaxInt(
        new ExprLength(
          new VariableAttr(attr[157])),
        new VariableAttr(attr[159]))),
     false),
    false),
   new ActionAssign(attr[156], ValueInt.New(0), true)}));

 // attr[157] is the list that the restriction above rebuilds; its condition is ExprIsLocked on
 // attr[156]. Positions run from 1 to the larger of the list length and the index: the indexed
 // position gets attr[156], and the others get ExprMakeDefined of their current entry. For a
 // three-entry list and index 2, only entry 2 changes; for index 5 the list grows to five, with
 // entry 4 coming from ExprMakeDefined over an out-of-range select. The write-back reads
 // attr[156], so it comes before the action that resets attr[156] to 0.
 attr[157].setExpr(new VariableAttr(new AttrRefWithIndex(
   162,
   885,
   7,
   new VariableAttr(attr[16]))));
 // Both readers of the list, slots 156 and 158, are its observers.
 attr[157].setObserver(new AttrRef[] {
  attr[156],
  attr[158]
 });

 // Reshapes the list to exactly attr[52] entries. With attr[52] at 4 and a two-entry list, entries
 // 3 and 4 come from ExprMakeDefined over positions past the end; with attr[52] at 1, only the
 // first entry remains.
 attr[158].setExpr(
  new ExprForall(
    ValueInt.New(1),
    new ExprMakeDefined(
     new ExprSelect(
         new VariableLocal(0),
         new VariableAttr(attr[157])
     )
    ),
    new ExprFromToIncl(
     ValueInt.valueInt1,
      new VariableAttr(attr[52])),
    false)
 );

 attr[158].setObserver(new AttrRef[] {
  attr[59],
  attr[58]
 });

 // The index is the head of attr[75]. Slot 164 uses the same head, so both groups select the same
 // position.
 attr[159].setExpr(new ExprHead(
   new VariableAttr(attr[75])
 ));
 attr[159].setObserver(attr[156]);

 // current element: the item at index attr[164] of the list attr[162]
 attr[161].setExpr(new ExprMakeDefined(
  new ExprSelect(
      new VariableAttr(attr[164]),
      new VariableAttr(attr[162])
  )
 ));

 // an entered value is written back into the list at the current index
 attr[161].setRestriction(new Restriction(
  //condition:
   new ExprIsLocked(
    new VariableAttr(attr[161])),
  //actions:
  new Expr[] {
   new ActionAssign(attr[162], new ExprForall(
     ValueInt.New(1),
     new ExprIf(
       new ExprEqqInt(
        new VariableLocal(0),
        new VariableAttr(attr[164])),
       new VariableAttr(attr[161]),
       new ExprMakeDefined(
        new ExprSelect(
            new VariableLocal(0),
            new VariableAttr(attr[162])
        )
       )
     ),
     new ExprFromToIncl(
      ValueInt.valueInt1,
       new ExprMaxInt(
        new ExprLength(
          new VariableAttr(attr[162])),
        new VariableAttr(attr[164]))),
     false),
    false),
   new ActionAssign(attr[161], ValueInt.New(0), true)}));

 // The second group is identical to the first, using slots 161 to 164 and a reference built with
 // 882. Its restriction also writes back into the list before resetting slot 161 to 0.
 attr[162].setExpr(new VariableAttr(new AttrRefWithIndex(
   162,
   882,
   7,
   new VariableAttr(attr[16]))));
 attr[162].setObserver(new AttrRef[] {
  attr[161],
  attr[163]
 });

 // This list is also sized by attr[52], so both derived lists have the same length.
 attr[163].setExpr(
  new ExprForall(
    ValueInt.New(1),
    new ExprMakeDefined(
     new ExprSelect(
         new VariableLocal(0),
         new VariableAttr(attr[162])
     )
    ),
    new ExprFromToIncl(
     ValueInt.valueInt1,
      new VariableAttr(attr[52])),
    false)
 );

 attr[163].setObserver(new AttrRef[] {
  attr[56],
  attr[55]
 });

 attr[164].setExpr(new ExprHead(
   new VariableAttr(attr[75])
 ));
 attr[164].setObserver(attr[161]);

 ((Attr)subNode[0]).setExpr(147);
 ((Attr)subNode[1]).setExpr(164);
}
}
