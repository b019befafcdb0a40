/*
 * Declares one form page that owns attribute numbers 418 to 457 and wires their formulas. The
 * constructors build fourteen child nodes: six page-level attributes, then eight field widgets,
 * each given the first attribute number of its block. buildRef must run after construction because
 * it reads formRoot.attr. It lets the base class and every child resolve themselves first, then
 * attaches expressions, restrictions and observers to the field attributes. Six of the fields
 * share one layout: a displayed value is picked from a list at a position taken from attribute
 * 182, and edits to it are written back into that list.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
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
* Widget, Type: Page
* Attr No interval: 418 .. 457 (40 attributes)
*/
public class Page__BJH012E__sid6 extends Page {

public

Page__BJH012E__sid6() {

// Only prints a loading message and leaves subNode unset, although buildRef iterates over subNode.
System.out.println("Loading Page__BJH012E__sid6");
}

public

Page__BJH012E__sid6(Form form, Section super_, String name1, int offset) {

// Delegates with a null name array so the shared constructor builds all children; the single name
// is stored only after that call returns.
this(form, super_, (String[]) null, offset);

name = new String[] {name1};

{
// The attribute range is assigned only in this constructor, not in the String[] one, and matches
// the 418 and 457 written to the FirstAttrNo and LastAttrNo nodes at the end of buildRef.
firstAttrNo = 418;
lastAttrNo = 457;
}
}

public

Page__BJH012E__sid6(Form form, Section super_, String[] name,
int offset) {

super(form, super_, name, offset);

// Six page attributes plus eight fields; buildRef visits every slot, so the array length must
// change with any node added or removed here.
subNode = new Section[14];

// The trailing 1 and 2 here, and 6 on nr, are the same values buildRef assigns to attributes 418,
// 419 and 423.
subNode[0] = new Attr(form, this, "FirstAttrNo", 418, Type.typeInt, 1);
subNode[1] = new Attr(form, this, "LastAttrNo", 419, Type.typeInt, 2);
subNode[2] = new Attr(form, this, "PageIsVisible", 420, Type.typeBool);
subNode[3] = new Attr(form, this, "PageIsFocused", 421, Type.typeBool);
subNode[4] = new Attr(form, this, "CurrField", 422, Type.typeInt);
subNode[5] = new Attr(form, this, "nr", 423, TypeUserDef.tPAGENO(), 6);
// Each string-loop field spans five numbers from the one passed in, so 424 covers 424 to 428 and
// the next field starts at 429; buildRef sets the four after the first, here 425 to 428.
subNode[6] = new Field__StringLoop(form, this, new String[] {"F1", "HGJurPostUtAd", ""}, 424);
subNode[7] = new Field__StringLoopPostnr(form, this, new String[] {"F13", "HGJurPostnr", ""}, 429);
subNode[8] = new Field__StringLoop(form, this, new String[] {"F2", "HGFi", ""}, 434);
subNode[9] = new Field__StringLoop(form, this, new String[] {"F3", "HGJurOrt", ""}, 439);
// The amount field and the final string field take two numbers each, 444 to 445 and 456 to 457,
// and 457 is the page's upper bound.
subNode[10] = new Field__StandardAmount(form, this, Cache.c1.f275, 444);
subNode[11] = new Field__StringLoop(form, this, new String[] {"F5", "HGStfFn", ""}, 446);
subNode[12] = new Field__StringLoop(form, this, new String[] {"F6", "HGStfEn", ""}, 451);
subNode[13] = new Field__StandardString(form, this, Cache.c1.f96, 456);
}

/**
 * Indexes the form-wide attribute table, including entries outside this page such as 16, 42, 182
 * and 186, so every page in the form must have been constructed first.
 */
public final void buildRef()
{
final Attr[] attr = formRoot.attr;
final Section[] node = formRoot.node;

initSubNodeHash();

// The inherited part runs only while buildRef_hasBeenCalled is false.
if (!buildRef_hasBeenCalled) super.buildRef();

// Children resolve their own references before the page-level formulas below are attached to their
// attributes.
for (int i = 0; i < subNode.length; i++)
  subNode[i].buildRef();

// This Page will contain Attr418..Attr457

attr[418].setExpr(                  1);
attr[419].setExpr(                  2);
attr[420].setExpr(ValueNothing.valueNothing);
attr[421].setExpr(ValueNothing.valueNothing);
attr[422].setExpr(ValueNothing.valueNothing);
// The nr attribute holds this page's number, 6.
attr[423].setExpr(                  6);
// The shown value 425 is the element of list 426 at position 428, passed through ExprMakeDefined.
attr[425].setExpr(new ExprMakeDefined(
  new ExprSelect(
    new VariableAttr(attr[428]),
    new VariableAttr(attr[426]))));
// When ExprIsLocked holds on 425, the actions write 425 back into list 426: for i from 1 to
// max(length of 426, value of 428), each element is kept except slot 428, which takes 425. With a
// two-element list and position 3, i runs 1 to 3, keeping both elements and placing 425 third.
// After that, 425 is assigned 0 with the flag true.
attr[425].setRestriction(
  new Restriction(
    new ExprIsLocked(
      new VariableAttr(attr[425])),
    new Expr[] { 
      new ActionAssign( attr[426],
       new ExprForall(
         ValueInt.New(1),
          new ExprIf(
            new ExprEqqInt(
              new VariableLocal(0),
              new VariableAttr(attr[428])),
            new VariableAttr(attr[425]),
            new ExprMakeDefined(
              new ExprSelect(
                new VariableLocal(0),
                new VariableAttr(attr[426])))),
          new ExprFromToIncl(
            ValueInt.valueInt1, 
            new ExprMaxInt(
              new ExprLength(
                new VariableAttr(attr[426])),
              new VariableAttr(attr[428]))),
         false),
      false),
    new ActionAssign(attr[425], ValueInt.New(0), true),
    })
);
// The list is read from a table entry chosen by 398, 168 and 7 and indexed by attribute 16; 168
// also appears among the observers of 427.
attr[426].setExpr(
  new VariableAttr(
    new AttrRefWithIndex(398, 168, 7,
      new VariableAttr(attr[16]))));
// Both the shown value and the fixed-length copy are computed from this list, so both are
// registered as its observers.
attr[426].setObserver(
  new AttrRef[] {attr[425],attr[427]});
// Copies positions 1 to attr[42] of 426, each through ExprMakeDefined, so the length comes from 42
// rather than from 426; with 42 equal to 4 and a two-element list, slots 3 and 4 lie past the
// list's end.
attr[427].setExpr(
  new ExprForall(
    ValueInt.New(1), 
    new ExprMakeDefined(
      new ExprSelect(
        new VariableLocal(0),
        new VariableAttr(attr[426]))),
    new ExprFromToIncl(
      ValueInt.valueInt1, 
      new VariableAttr(attr[42])),
    false)
);
attr[427].setObserver(
  new AttrRef[] {attr[169],attr[168]});
// The position is the head of attribute 182, and all six string-loop blocks on this page use that
// same position.
attr[428].setExpr(
  new ExprHead(
    new VariableAttr(attr[182])));
// Observing 428 makes 425 follow every change of position.
attr[428].setObserver(attr[425]);
// The postal-number field repeats the 425 to 428 pattern at 430 to 433, taking its list from entry
// 156.
attr[430].setExpr(new ExprMakeDefined(
  new ExprSelect(
    new VariableAttr(attr[433]),
    new VariableAttr(attr[431]))));
// Besides the write-back, a value of exactly five characters whose fourth character differs from
// Cache.c1.s10 is rebuilt as its first three characters, then s10, then characters four and five,
// reading the substring arguments as a 1-based start and a length; 12345 becomes 123, s10, 45. Any
// other value runs the action list Cache.c1.ea17 instead.
attr[430].setRestriction(
  new Restriction(
    new ExprIsLocked(
      new VariableAttr(attr[430])),
    new Expr[] { 
      new ActionAssign( attr[431],
       new ExprForall(
         ValueInt.New(1),
          new ExprIf(
            new ExprEqqInt(
              new VariableLocal(0),
              new VariableAttr(attr[433])),
            new VariableAttr(attr[430]),
            new ExprMakeDefined(
              new ExprSelect(
                new VariableLocal(0),
                new VariableAttr(attr[431])))),
          new ExprFromToIncl(
            ValueInt.valueInt1, 
            new ExprMaxInt(
              new ExprLength(
                new VariableAttr(attr[431])),
              new VariableAttr(attr[433]))),
         false),
      false),
    new ActionAssign(attr[430], ValueInt.New(0), true),
    new ExprIf(
      new ExprAndBool(
        new ExprEqqInt(
          new ExprStringLength(
            new VariableAttr(attr[430])),
          ValueInt.valueInt5),
        new ExprNeqString(
          new ExprSubstring(
            new VariableAttr(attr[430]),
            ValueInt.valueInt4,
            ValueInt.valueInt1),
          Cache.c1.s10)),
      new ActionList( new Expr[] { 
        new ActionAssign(attr[430], new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[430]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(new VariableAttr(attr[430]), ValueInt.valueInt4, ValueInt.valueInt2)), false)
      }),
      new ActionList(Cache.c1.ea17))
  })
);
// Entry 156 here, with 157 and 156 as observers of 432, pairs up the same way 168 and 169 do in
// the first block.
attr[431].setExpr(
  new VariableAttr(
    new AttrRefWithIndex(398, 156, 7,
      new VariableAttr(attr[16]))));
attr[431].setObserver(
  new AttrRef[] {attr[430],attr[432]});
attr[432].setExpr(
  new ExprForall(
    ValueInt.New(1), 
    new ExprMakeDefined(
      new ExprSelect(
        new VariableLocal(0),
        new VariableAttr(attr[431]))),
    new ExprFromToIncl(
      ValueInt.valueInt1, 
      new VariableAttr(attr[42])),
    false)
);
attr[432].setObserver(
  new AttrRef[] {attr[157],attr[156]});
attr[433].setExpr(
  new ExprHead(
    new VariableAttr(attr[182])));
attr[433].setObserver(attr[430]);
// Third block, 435 to 438, with its list from entry 165; it matches the first block and has no
// formatting action.
attr[435].setExpr(new ExprMakeDefined(
  new ExprSelect(
    new VariableAttr(attr[438]),
    new VariableAttr(attr[436]))));
attr[435].setRestriction(
  new Restriction(
    new ExprIsLocked(
      new VariableAttr(attr[435])),
    new Expr[] { 
      new ActionAssign( attr[436],
       new ExprForall(
         ValueInt.New(1),
          new ExprIf(
            new ExprEqqInt(
              new VariableLocal(0),
              new VariableAttr(attr[438])),
            new VariableAttr(attr[435]),
            new ExprMakeDefined(
              new ExprSelect(
                new VariableLocal(0),
                new VariableAttr(attr[436])))),
          new ExprFromToIncl(
            ValueInt.valueInt1, 
            new ExprMaxInt(
              new ExprLength(
                new VariableAttr(attr[436])),
              new VariableAttr(attr[438]))),
         false),
      false),
    new ActionAssign(attr[435], ValueInt.New(0), true),
    })
);
attr[436].setExpr(
  new VariableAttr(
    new AttrRefWithIndex(398, 165, 7,
      new VariableAttr(attr[16]))));
attr[436].setObserver(
  new AttrRef[] {attr[435],attr[437]});
attr[437].setExpr(
  new ExprForall(
    ValueInt.New(1), 
    new ExprMakeDefined(
      new ExprSelect(
        new VariableLocal(0),
        new VariableAttr(attr[436]))),
    new ExprFromToIncl(
      ValueInt.valueInt1, 
      new VariableAttr(attr[42])),
    false)
);
attr[437].setObserver(
  new AttrRef[] {attr[166],attr[165]});
attr[438].setExpr(
  new ExprHead(
    new VariableAttr(attr[182])));
attr[438].setObserver(attr[435]);
// Fourth block, 440 to 443, with its list from entry 153.
attr[440].setExpr(new ExprMakeDefined(
  new ExprSelect(
    new VariableAttr(attr[443]),
    new VariableAttr(attr[441]))));
attr[440].setRestriction(
  new Restriction(
    new ExprIsLocked(
      new VariableAttr(attr[440])),
    new Expr[] { 
      new ActionAssign( attr[441],
       new ExprForall(
         ValueInt.New(1),
          new ExprIf(
            new ExprEqqInt(
              new VariableLocal(0),
              new VariableAttr(attr[443])),
            new VariableAttr(attr[440]),
            new ExprMakeDefined(
              new ExprSelect(
                new VariableLocal(0),
                new VariableAttr(attr[441])))),
          new ExprFromToIncl(
            ValueInt.valueInt1, 
            new ExprMaxInt(
              new ExprLength(
                new VariableAttr(attr[441])),
              new VariableAttr(attr[443]))),
         false),
      false),
    new ActionAssign(attr[440], ValueInt.New(0), true),
    })
);
attr[441].setExpr(
  new VariableAttr(
    new AttrRefWithIndex(398, 153, 7,
      new VariableAttr(attr[16]))));
attr[441].setObserver(
  new AttrRef[] {attr[440],attr[442]});
attr[442].setExpr(
  new ExprForall(
    ValueInt.New(1), 
    new ExprMakeDefined(
      new ExprSelect(
        new VariableLocal(0),
        new VariableAttr(attr[441]))),
    new ExprFromToIncl(
      ValueInt.valueInt1, 
      new VariableAttr(attr[42])),
    false)
);
attr[442].setObserver(
  new AttrRef[] {attr[154],attr[153]});
attr[443].setExpr(
  new ExprHead(
    new VariableAttr(attr[182])));
attr[443].setObserver(attr[440]);
// The amount field's value follows attribute 186 and gets no restriction or observer here.
attr[445].setExpr(
  new VariableAttr(attr[186]));
// Fifth block, 447 to 450, with its list from entry 162; it starts after the amount field's two
// numbers.
attr[447].setExpr(new ExprMakeDefined(
  new ExprSelect(
    new VariableAttr(attr[450]),
    new VariableAttr(attr[448]))));
attr[447].setRestriction(
  new Restriction(
    new ExprIsLocked(
      new VariableAttr(attr[447])),
    new Expr[] { 
      new ActionAssign( attr[448],
       new ExprForall(
         ValueInt.New(1),
          new ExprIf(
            new ExprEqqInt(
              new VariableLocal(0),
              new VariableAttr(attr[450])),
            new VariableAttr(attr[447]),
            new ExprMakeDefined(
              new ExprSelect(
                new VariableLocal(0),
                new VariableAttr(attr[448])))),
          new ExprFromToIncl(
            ValueInt.valueInt1, 
            new ExprMaxInt(
              new ExprLength(
                new VariableAttr(attr[448])),
              new VariableAttr(attr[450]))),
         false),
      false),
    new ActionAssign(attr[447], ValueInt.New(0), true),
    })
);
attr[448].setExpr(
  new VariableAttr(
    new AttrRefWithIndex(398, 162, 7,
      new VariableAttr(attr[16]))));
attr[448].setObserver(
  new AttrRef[] {attr[447],attr[449]});
attr[449].setExpr(
  new ExprForall(
    ValueInt.New(1), 
    new ExprMakeDefined(
      new ExprSelect(
        new VariableLocal(0),
        new VariableAttr(attr[448]))),
    new ExprFromToIncl(
      ValueInt.valueInt1, 
      new VariableAttr(attr[42])),
    false)
);
attr[449].setObserver(
  new AttrRef[] {attr[163],attr[162]});
attr[450].setExpr(
  new ExprHead(
    new VariableAttr(attr[182])));
attr[450].setObserver(attr[447]);
// Sixth block, 452 to 455, with its list from entry 159.
attr[452].setExpr(new ExprMakeDefined(
  new ExprSelect(
    new VariableAttr(attr[455]),
    new VariableAttr(attr[453]))));
attr[452].setRestriction(
  new Restriction(
    new ExprIsLocked(
      new VariableAttr(attr[452])),
    new Expr[] { 
      new ActionAssign( attr[453],
       new ExprForall(
         ValueInt.New(1),
          new ExprIf(
            new ExprEqqInt(
              new VariableLocal(0),
              new VariableAttr(attr[455])),
            new VariableAttr(attr[452]),
            new ExprMakeDefined(
              new ExprSelect(
                new VariableLocal(0),
                new VariableAttr(attr[453])))),
          new ExprFromToIncl(
            ValueInt.valueInt1, 
            new ExprMaxInt(
              new ExprLength(
                new VariableAttr(attr[453])),
              new VariableAttr(attr[455]))),
         false),
      false),
    new ActionAssign(attr[452], ValueInt.New(0), true),
    })
);
attr[453].setExpr(
  new VariableAttr(
    new AttrRefWithIndex(398, 159, 7,
      new VariableAttr(attr[16]))));
attr[453].setObserver(
  new AttrRef[] {attr[452],attr[454]});
attr[454].setExpr(
  new ExprForall(
    ValueInt.New(1), 
    new ExprMakeDefined(
      new ExprSelect(
        new VariableLocal(0),
        new VariableAttr(attr[453]))),
    new ExprFromToIncl(
      ValueInt.valueInt1, 
      new VariableAttr(attr[42])),
    false)
);
attr[454].setObserver(
  new AttrRef[] {attr[160],attr[159]});
attr[455].setExpr(
  new ExprHead(
    new VariableAttr(attr[182])));
attr[455].setObserver(attr[452]);
// 457, the second number of the last string field, starts with no value; 456 and the first number
// of every other field get no expression here.
attr[457].setExpr(ValueNothing.valueNothing);

((Attr) subNode[0]).setExpr(418);
((Attr) subNode[1]).setExpr(457);
}

} // Page__BJH012E__sid6
