/*
 * Defines one form page whose attributes take the numbers 506 to 553: five standard page
 * attributes, a page number, an amount field and eight repeating fields. The constructors create
 * the child nodes in a fixed order that matches those numbers. buildRef must then be called to
 * attach expressions, edit restrictions and observer lists to entries of the form's shared attr
 * array. Each repeating field follows one pattern: a list attribute holds every row, an index
 * attribute takes the head of attr 347, the edited attribute shows the list element at that index,
 * and a restriction writes the edit back into the list. A fourth attribute holds the list cut or
 * padded to attr 36 entries and names two attributes outside the page as its observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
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
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * buildRef addresses formRoot.attr by literal numbers, so the order and start numbers of the
 * subnodes built here must stay in step with those indexes.
 */
public class Page__BJA003__sid4 extends Page {

//constructor
public Page__BJA003__sid4() { 
   super(); 
   // Prints a trace line each time this constructor runs; it creates no subnodes and sets no attr
   // range.
   System.out.println("Loading Page__BJA003__sid4"); 
}

//constructor
public Page__BJA003__sid4(Form       theForm, 
                           Section    nodeParent, 
                           String     idNumber,
                           int        theNo) {
   // Delegates with a null name array, so the superclass constructor and every child node are
   // built before name holds idNumber.
   this(theForm, nodeParent, (String[])null, theNo);
   name = new String[] {idNumber};
   // The range spans every number used by the other constructor: 506 to 511 for the plain
   // attributes, 512 and 513 for the amount field, and eight loop fields of five numbers each, the
   // last starting at 549 and ending at 553.
   firstAttrNo = 506; lastAttrNo = 553; }

public Page__BJA003__sid4(Form       theForm, 
                           Section    nodeParent, 
                           String[]   name, 
                           int        nodeNo) {
   super(theForm, nodeParent, name, nodeNo);
    // Fifteen slots, all filled below; buildRef calls buildRef on each one, so an unfilled slot
    // would fail there with a null reference.
    subNode = new Section[15];
   subNode[0] = new Attr(theForm, this, "FirstAttrNo", 506, Type.typeInt, 1); // Standard Attr
   subNode[1] = new Attr(theForm, this, "LastAttrNo", 507, Type.typeInt, 2); // Standard Attr
   subNode[2] = new Attr(theForm, this, "PageIsVisible", 508, Type.typeBool); // Standard Attr
   subNode[3] = new Attr(theForm, this, "PageIsFocused", 509, Type.typeBool); // Standard Attr
   subNode[4] = new Attr(theForm, this, "CurrField", 510, Type.typeInt); // Standard Attr
   // Page number attribute; buildRef binds it to the constant 4.
   subNode[5] = new Attr(theForm, this, "nr", 511, TypeUserDef.tPAGENO(), 4);
   subNode[6] = new Field__StandardAmount(theForm, this, Cache.c1.f99, 512); // Standard Amount
   // Each loop field gets the first of its five numbers; this one covers 514 to 518, and buildRef
   // binds 515 to 518 as the shown value, list, padded list and row index.
   subNode[7] = new Field__StringLoop(theForm, this, new String[]{"F10","ArrFysOrt",""}, 514); // _F_String loop
   subNode[8] = new Field__SSNLoop(theForm, this, new String[]{"F11","ArrPnr",""}, 519); // _F_SSN loop
   subNode[9] = new Field__StringLoop(theForm, this, new String[]{"F12","ArrFysTfn",""}, 524); // _F_String loop
   subNode[10] = new Field__StringLoopPostnr(theForm, this, new String[]{"F13","ArrFysPostnr",""}, 529); // _F_StringPostnr loop
   subNode[11] = new Field__StringLoop(theForm, this, new String[]{"F2","ArrFysFn",""}, 534); // _F_String loop
   // This boolean loop is set up like the others here, but in buildRef its list 541 is computed
   // from attr 111 instead of starting as nothing.
   subNode[12] = new Field__BooleanLoop(theForm, this, new String[]{"F3","ZC",""}, 539); // _F_Boolean loop
   subNode[13] = new Field__StringLoop(theForm, this, new String[]{"F4","ArrFysEn",""}, 544); // _F_String loop
   subNode[14] = new Field__StringLoop(theForm, this, new String[]{"F5","ArrFysPostUtAd",""}, 549); // _F_String loop
   }

/**
 * Reads formRoot.attr, so the form's attr array must already hold entries for every number used
 * below, including those outside this page such as 36, 111, 347 and 351.
 */
public final void buildRef() {
   Attr[] attr = formRoot.attr;
   Section[] node = formRoot.node;
   // Builds the subnode lookup before any superclass or child buildRef runs.
   initSubNodeHash();
   // The superclass part runs only while buildRef_hasBeenCalled is false; a repeated call skips it
   // but still re-runs everything after it.
   if(!buildRef_hasBeenCalled) {
      super.buildRef();
   }
   // Children are built before the attrs below are bound, so each binding made here is set after
   // the children's own buildRef.
   for(int i=0; i<subNode.length; i++)
      subNode[i].buildRef();

   // Attr [506]=FirstAttrNo
   attr[506].setExpr(1);

   // Attr [507]=LastAttrNo
   attr[507].setExpr(2);

   // Attr [508]=PageIsVisible
   attr[508].setExpr(ValueNothing.valueNothing);

   // Attr [509]=PageIsFocused
   attr[509].setExpr(ValueNothing.valueNothing);

   // Attr [510]=CurrField
   attr[510].setExpr(ValueNothing.valueNothing);

   // Attr [511]=nr
   attr[511].setExpr(4);

   // The amount field's second number mirrors attr 351.
   attr[513].setExpr(new se.bralavel.dc.base.VariableAttr(attr[351]));

   // The shown value is the element of list 516 at the position held in index 518, passed through
   // ExprMakeDefined.
   attr[515].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[518]), new VariableAttr(attr[516]))));
   // The restriction is keyed on ExprIsLocked of 515. Its first action rebuilds list 516 over
   // positions 1 to the larger of its length and index 518, taking 515 at the index position and
   // the old element elsewhere; with three rows and index 5 the new list has five entries, the
   // edit at position 5. Its second action assigns 0 to 515 with the flag set to true.
   attr[515].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[515])),
      new Expr[] { new ActionAssign(attr[516], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[518])), new VariableAttr(attr[515]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[516])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[516])), new VariableAttr(attr[518]))), false), false),
             new ActionAssign(attr[515], ValueInt.New(0), true), }));

   attr[516].setExpr(ValueNothing.valueNothing);
   // Both readers of list 516 are its observers, so a change to the list reaches the shown value
   // and the padded copy.
   attr[516].setObserver(new AttrRef[] { attr[515], attr[517] });

   // Padded copy: positions 1 to attr 36 of list 516, each through ExprMakeDefined; with attr 36
   // at 4 and two rows, it has four entries.
   attr[517].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[516]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[36])), false));
   // The padded copy names attrs 118 and 117 outside this page as its observers.
   attr[517].setObserver(new AttrRef[] { attr[118], attr[117] });

   // Every loop field takes its index from the head of the same attr 347, so all eight show the
   // same row.
   attr[518].setExpr(new ExprHead(new VariableAttr(attr[347])));
   // Index 518 has 515 as its only observer, so moving to another row reaches the shown value but
   // not the list.
   attr[518].setObserver(attr[515]);

   // Personal identity number check via the external PnrOk function
   attr[520].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[523]), new VariableAttr(attr[521]))));
   // If 520 has content and PnrOk returns false, Msg is called with three cached strings;
   // otherwise the cached action list ea17 runs. The write-back and reset that follow work as for
   // 515 and come after this check in the action array.
   attr[520].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[520])),
      new Expr[] { new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[520])), new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[] {new VariableAttr(attr[520])},Cache.c1.ta12))), new ActionList(new Expr[]{ new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s13,Cache.c1.s14,Cache.c1.s15},Cache.c1.ta16) }), new ActionList(Cache.c1.ea17)),
new ActionAssign(attr[521], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[523])), new VariableAttr(attr[520]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[521])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[521])), new VariableAttr(attr[523]))), false), false),
             new ActionAssign(attr[520], ValueInt.New(0), true), }));

   attr[521].setExpr(ValueNothing.valueNothing);
   attr[521].setObserver(new AttrRef[] { attr[520], attr[522] });

   attr[522].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[521]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[36])), false));
   // This padded copy names attrs 115 and 114 as its observers.
   attr[522].setObserver(new AttrRef[] { attr[115], attr[114] });

   attr[523].setExpr(new ExprHead(new VariableAttr(attr[347])));
   attr[523].setObserver(attr[520]);

   // Same value, write-back and reset pattern as the block at 515, on list 526 and index 528.
   attr[525].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[528]), new VariableAttr(attr[526]))));
   attr[525].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[525])),
      new Expr[] { new ActionAssign(attr[526], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[528])), new VariableAttr(attr[525]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[526])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[526])), new VariableAttr(attr[528]))), false), false),
             new ActionAssign(attr[525], ValueInt.New(0), true), }));

   attr[526].setExpr(ValueNothing.valueNothing);
   attr[526].setObserver(new AttrRef[] { attr[525], attr[527] });

   attr[527].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[526]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[36])), false));
   // Attr 111, named here as an observer, is the source from which list 541 is computed further
   // down.
   attr[527].setObserver(new AttrRef[] { attr[112], attr[111] });

   attr[528].setExpr(new ExprHead(new VariableAttr(attr[347])));
   attr[528].setObserver(attr[525]);

   // A five-character postcode gets the separator inserted after its third character
   attr[530].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[533]), new VariableAttr(attr[531]))));
   // After the write-back and reset, a value of exactly five characters whose fourth character is
   // not s10 becomes its first three characters, then s10, then characters four and five; 12345
   // gives 123, s10, 45. The substring arguments are a 1-based start and a length, and a value of
   // any other length, or with s10 already fourth, is left as it is.
   attr[530].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[530])),
      new Expr[] { new ActionAssign(attr[531], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[533])), new VariableAttr(attr[530]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[531])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[531])), new VariableAttr(attr[533]))), false), false),
             new ActionAssign(attr[530], ValueInt.New(0), true),
new ExprIf(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[530])), ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(new VariableAttr(attr[530]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)), new ActionList(new Expr[]{ new ActionAssign(attr[530], new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[530]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(new VariableAttr(attr[530]), ValueInt.valueInt4, ValueInt.valueInt2)), false) }), new ActionList(Cache.c1.ea17)), }));

   attr[531].setExpr(ValueNothing.valueNothing);
   attr[531].setObserver(new AttrRef[] { attr[530], attr[532] });

   attr[532].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[531]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[36])), false));
   // This padded copy names attrs 121 and 120 as its observers.
   attr[532].setObserver(new AttrRef[] { attr[121], attr[120] });

   attr[533].setExpr(new ExprHead(new VariableAttr(attr[347])));
   attr[533].setObserver(attr[530]);

   // Same pattern for the string loop that starts at 534.
   attr[535].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[538]), new VariableAttr(attr[536]))));
   attr[535].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[535])),
      new Expr[] { new ActionAssign(attr[536], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[538])), new VariableAttr(attr[535]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[536])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[536])), new VariableAttr(attr[538]))), false), false),
             new ActionAssign(attr[535], ValueInt.New(0), true), }));

   attr[536].setExpr(ValueNothing.valueNothing);
   attr[536].setObserver(new AttrRef[] { attr[535], attr[537] });

   attr[537].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[536]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[36])), false));
   attr[537].setObserver(new AttrRef[] { attr[124], attr[123] });

   attr[538].setExpr(new ExprHead(new VariableAttr(attr[347])));
   attr[538].setObserver(attr[535]);

   attr[540].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[543]), new VariableAttr(attr[541]))));
   attr[540].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[540])),
      new Expr[] { new ActionAssign(attr[541], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[543])), new VariableAttr(attr[540]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[541])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[541])), new VariableAttr(attr[543]))), false), false),
             new ActionAssign(attr[540], ValueInt.New(0), true), }));

   // Unlike the other lists, 541 is computed: for each element of attr 111 it is true when the
   // element has content and differs from ValueString.valueString0. If attr 111 holds a, nothing,
   // b, with a and b not equal to that constant, the result is true, false, true.
   attr[541].setExpr(new ExprForall(ValueInt.New(1), new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)), new ExprNeqString(new VariableLocal(0), ValueString.valueString0)), new VariableAttr(attr[111]), false));
   attr[541].setObserver(new AttrRef[] { attr[540], attr[542] });

   attr[542].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[541]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[36])), false));
   // This padded copy names attrs 109 and 108 as its observers.
   attr[542].setObserver(new AttrRef[] { attr[109], attr[108] });

   attr[543].setExpr(new ExprHead(new VariableAttr(attr[347])));
   attr[543].setObserver(attr[540]);

   // Same pattern for the string loop that starts at 544.
   attr[545].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[548]), new VariableAttr(attr[546]))));
   attr[545].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[545])),
      new Expr[] { new ActionAssign(attr[546], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[548])), new VariableAttr(attr[545]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[546])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[546])), new VariableAttr(attr[548]))), false), false),
             new ActionAssign(attr[545], ValueInt.New(0), true), }));

   attr[546].setExpr(ValueNothing.valueNothing);
   attr[546].setObserver(new AttrRef[] { attr[545], attr[547] });

   attr[547].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[546]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[36])), false));
   // This padded copy names attrs 127 and 126 as its observers.
   attr[547].setObserver(new AttrRef[] { attr[127], attr[126] });

   attr[548].setExpr(new ExprHead(new VariableAttr(attr[347])));
   attr[548].setObserver(attr[545]);

   // Last loop field; its final number 553 is also the page's last attr number.
   attr[550].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[553]), new VariableAttr(attr[551]))));
   attr[550].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[550])),
      new Expr[] { new ActionAssign(attr[551], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[553])), new VariableAttr(attr[550]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[551])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[551])), new VariableAttr(attr[553]))), false), false),
             new ActionAssign(attr[550], ValueInt.New(0), true), }));

   attr[551].setExpr(ValueNothing.valueNothing);
   attr[551].setObserver(new AttrRef[] { attr[550], attr[552] });

   attr[552].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[551]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[36])), false));
   // This padded copy names attrs 130 and 129 as its observers.
   attr[552].setObserver(new AttrRef[] { attr[130], attr[129] });

   attr[553].setExpr(new ExprHead(new VariableAttr(attr[347])));
   // As in every loop field, only the shown value observes the index.
   attr[553].setObserver(attr[550]);

   ((Attr)subNode[0]).setExpr(506);
   ((Attr)subNode[1]).setExpr(553);
   }
}
