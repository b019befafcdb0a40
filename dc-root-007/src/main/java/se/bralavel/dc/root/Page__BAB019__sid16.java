/*
 * Declares page 16 of the form, which owns attribute numbers 586 to 631 in the form-wide attribute
 * table. The constructors only create six info attributes and six loop fields. buildRef runs
 * afterwards: it does the inherited and child setup, then wires each attribute by absolute number
 * with an expression, an optional restriction and the attributes it notifies. Every loop field
 * picks its current entry from a list using the head of attribute 215. The two radio fields feed
 * each other's tuple attributes into their guard conditions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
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

/**
 * The info attributes must stay in subNode slots 0 and 1, because the end of buildRef casts those
 * two slots back to Attr.
 */
public class Page__BAB019__sid16 extends Page {

/**
 * Only logs that the class was loaded; it creates no subnodes and sets no attribute range beyond
 * what the superclass no-argument constructor does.
 */
public Page__BAB019__sid16()
   {
   System.out.println("Loading Page__BAB019__sid16");
   }

/**
 * Delegates with a null name array, then replaces it with the single page name. The int passed as
 * currPageNo arrives in the section-number parameter. firstAttrNo and lastAttrNo must agree with
 * the numbers used by the info attributes and by buildRef (586 and 631).
 */
public Page__BAB019__sid16(Form currForm, Section currSection,
                           String pageName, int currPageNo)
   {
   this(currForm, currSection, (String[]) null, currPageNo);
   name = new String[] {pageName};
   firstAttrNo = 586;
   lastAttrNo = 631;
   }

/**
 * Each child receives its starting attribute number. A field claims the numbers up to the next
 * field's start: the field at 592 covers 593 to 596, which buildRef then wires.
 */
public Page__BAB019__sid16(Form currForm, Section currSection,
                           String[] name, int currSectionNo)
   {
   super(currForm, currSection, name, currSectionNo);

   // The size must equal the number of slots filled below, because buildRef calls buildRef on
   // every slot.
   subNode = new Section[12];

   // Infofields
   subNode[0] = new Attr(currForm, this, "FirstAttrNo", 586, Type.typeInt, 1);
   subNode[1] = new Attr(currForm, this, "LastAttrNo", 587, Type.typeInt, 2);
   subNode[2] = new Attr(currForm, this, "PageIsVisible", 588, Type.typeBool);
   subNode[3] = new Attr(currForm, this, "PageIsFocused", 589, Type.typeBool);
   subNode[4] = new Attr(currForm, this, "CurrField", 590, Type.typeInt);
   // nr uses the tPAGENO type and holds 16, this page's number.
   subNode[5] = new Attr(currForm, this, "nr", 591, TypeUserDef.tPAGENO(), 16);

   // Fields
   subNode[6] = new Field__BooleanLoop(currForm, this, new String[] {"F3", "ZGA", ""}, 592);
   subNode[7] = new Field__MemoLoop(currForm, this, new String[] {"F5", "BFF", ""}, 597, 0);
   subNode[8] = new Field__RadioBooleanNLoop(currForm, this, new String[] {"F6", "ZGB", ""}, 604);
   subNode[9] = new Field__StringLoop(currForm, this, new String[] {"F7", "TIDK", ""}, 612, 0);
   subNode[10] = new Field__RadioBooleanNLoop(currForm, this, new String[] {"F8", "ZGC", ""}, 618);
   subNode[11] = new Field__StringLoop(currForm, this, new String[] {"F9", "TIDL", ""}, 626, 0);
   }

/**
 * Must run after the form's attribute table is filled, since it reads formRoot.attr directly by
 * number, including indexes outside this page (11, 33, 215 and observer targets from 195 to 211).
 */
public final void buildRef()
   {
   Attr[] attr  = formRoot.attr;
   Section[] ttsec = formRoot.node;
   initSubNodeHash();
   // The inherited setup runs only while buildRef_hasBeenCalled is false.
   if (! buildRef_hasBeenCalled) 
       super.buildRef();
   // Children run their own buildRef before the page-level wiring below, so anything set here on a
   // shared index is set after the child's setup.
   for (int i = 0; i < subNode.length; i++)
       subNode[i].buildRef();

   // Info attributes get constants: 1 and 2 for the first and last slots, nothing for visibility,
   // focus and current field, and 16 for nr.
   attr[586].setExpr(1);
   attr[587].setExpr(2);
   attr[588].setExpr(ValueNothing.valueNothing);
   attr[589].setExpr(ValueNothing.valueNothing);
   attr[590].setExpr(ValueNothing.valueNothing);
   attr[591].setExpr(16);
   // Attribute 11 is notified when nr changes; pages 2 and 17 register their nr with attribute 11
   // the same way.
   attr[591].setObserver(attr[11]);
   // Value of the boolean loop field: the entry of list 594 at position 596, passed through
   // ExprMakeDefined.
   attr[593].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[596]),
                                                        new VariableAttr(attr[594]))));
   // When 593 is locked, list 594 is rebuilt over positions 1 to max(length of 594, 596). The
   // position equal to 596 takes the current 593, and every other position keeps its old entry.
   // For example, a length of 3 with 596 = 5 gives the range 1..5, so position 5 is always inside
   // it. The rebuild reads 593, so it is listed before the action that assigns 0 to 593.
   attr[593].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[593])),
                                            new Expr[] 
                                              {new ActionAssign(attr[594], 
                                                        new ExprForall(ValueInt.New(1),
                                                        new ExprIf(new ExprEqqInt(new VariableLocal(0),
                                                                                  new VariableAttr(attr[596])),
                                                                   new VariableAttr(attr[593]),
                                                                   new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
                                                                                                      new VariableAttr(attr[594])))),
                                                        new ExprFromToIncl(ValueInt.valueInt1,
                                                                           new ExprMaxInt(new ExprLength(new VariableAttr(attr[594])),
                                                                                          new VariableAttr(attr[596]))), false), 
                                                             false),
                                             new ActionAssign(attr[593], ValueInt.New(0), true)}));
   // 599 copies 593 (see the assignment to 599), so it is told when 593 changes.
   attr[593].setObserver(attr[599]);
   attr[594].setExpr(ValueNothing.valueNothing);
   // Both the current value 593 and the aggregate 595 read 594, so both are notified when the list
   // changes.
   attr[594].setObserver((new AttrRef[] {attr[593], attr[595]}));
   // Aggregate over positions 1 to the value of attribute 33, each element being the defined entry
   // of 594 at that position. The bound comes from attribute 33, not from the list's own length.
   attr[595].setExpr(new ExprForall(ValueInt.New(1),
                                    new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
                                                                       new VariableAttr(attr[594]))),
                                                        new ExprFromToIncl(ValueInt.valueInt1,
                                                                           new VariableAttr(attr[33])), false));
   // Attributes 199 and 198 depend on this aggregate. The other loop fields report to their own
   // pairs in the same way: 196/195, 211/210, 208/207, 205/204 and 202/201.
   attr[595].setObserver((new AttrRef[] {attr[199], attr[198]}));
   // The current index is the head of attribute 215. Every loop field on this page takes its index
   // from the same source (596, 602, 608, 617, 622, 631).
   attr[596].setExpr(new ExprHead(new VariableAttr(attr[215])));
   attr[596].setObserver(attr[593]);
   // Memo field value: the entry of list 600 at index 602. Here the selection is not wrapped in
   // ExprMakeDefined, unlike the other fields.
   attr[598].setExpr(new ExprSelect(new VariableAttr(attr[602]),
                                    new VariableAttr(attr[600])));
   // Same lock-driven write-back as for 593: 598 is stored into list 600 at position 602, then 598
   // is assigned 0.
   attr[598].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[598])),
                                            new Expr[] 
                                              {new ActionAssign(attr[600], 
                                                        new ExprForall(ValueInt.New(1),
                                                        new ExprIf(new ExprEqqInt(new VariableLocal(0),
                                                                                  new VariableAttr(attr[602])),
                                                                   new VariableAttr(attr[598]),
                                                                   new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
                                                                                                      new VariableAttr(attr[600])))),
                                                        new ExprFromToIncl(ValueInt.valueInt1,
                                                                           new ExprMaxInt(new ExprLength(new VariableAttr(attr[600])),
                                                                                          new VariableAttr(attr[602]))), false), 
                                                             false),
                                             new ActionAssign(attr[598], ValueInt.New(0), true)}));
   // Mirrors the boolean loop value 593 into the memo field's block.
   attr[599].setExpr(new VariableAttr(attr[593]));
   attr[600].setExpr(ValueNothing.valueNothing);
   // 603 also reads 600, so it is notified together with 598 and 601.
   attr[600].setObserver((new AttrRef[] {attr[603], attr[598], attr[601]}));
   attr[601].setExpr(new ExprForall(ValueInt.New(1),
                                    new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
                                                                       new VariableAttr(attr[600]))),
                                                        new ExprFromToIncl(ValueInt.valueInt1,
                                                                           new VariableAttr(attr[33])), false));
   attr[601].setObserver((new AttrRef[] {attr[196], attr[195]}));
   attr[602].setExpr(new ExprHead(new VariableAttr(attr[215])));
   // 603 reads the index as well as the list, so it is notified along with 598.
   attr[602].setObserver((new AttrRef[] {attr[603], attr[598]}));
   // Length of the selected memo entry plus one; a 12-character entry gives 13.
   attr[603].setExpr(new ExprAddInt(new ExprStringLength(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[602]),
                                                        new VariableAttr(attr[600])))),
                                                        ValueInt.valueInt1));
   // First radio field: its value is the entry of list 606 at position 608.
   attr[605].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[608]),
                                                        new VariableAttr(attr[606]))));
   // Guarded by the lock on 605. If 605 is true or 609 is false, the usual write-back into 606
   // runs. Otherwise the shared action list Cache.c1.ea17 runs instead. Either branch is followed
   // by assigning 0 to 605.
   attr[605].setRestriction( new Restriction(new ExprIsLocked(new VariableAttr(attr[605])),
                                             new Expr[] {new ExprIf(new ExprOrBool(new VariableAttr(attr[605]),
                                                                              new ExprNot(new VariableAttr(attr[609]))),
                     new ActionList(new Expr[]{new ActionAssign(attr[606], 
                                                        new ExprForall(ValueInt.New(1),
                                                        new ExprIf(new ExprEqqInt(new VariableLocal(0),
                                                                                  new VariableAttr(attr[608])),
                                                                   new VariableAttr(attr[605]),
                                                                   new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
                                                                                                      new VariableAttr(attr[606])))),
                                                        new ExprFromToIncl(ValueInt.valueInt1,
                                                                           new ExprMaxInt(new ExprLength(new VariableAttr(attr[606])),
                                                                                          new VariableAttr(attr[608]))), false), 
                     false)}),
                     new ActionList(Cache.c1.ea17)),
                                                   new ActionAssign(attr[605], ValueInt.New(0), true)}));
   // 614 mirrors 605 and 611 packs it into a tuple, so both are notified.
   attr[605].setObserver((new AttrRef[] {attr[614], attr[611]}));
   attr[606].setExpr(ValueNothing.valueNothing);
   attr[606].setObserver((new AttrRef[] {attr[611], attr[605], attr[607]}));
   attr[607].setExpr(new ExprForall(ValueInt.New(1),
                                    new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
                                                                       new VariableAttr(attr[606]))),
                                                        new ExprFromToIncl(ValueInt.valueInt1,
                                                                           new VariableAttr(attr[33])), false));
   attr[607].setObserver((new AttrRef[] {attr[211], attr[210]}));
   attr[608].setExpr(new ExprHead(new VariableAttr(attr[215])));
   attr[608].setObserver(attr[605]);
   // ANDs two Some_417 calls over a one-element list holding 625, the second radio field's tuple.
   // One call maps the tuple's first part (that field's value); the other maps its second part
   // (whether that field's list is locked).
   attr[609].setExpr(new ExprAndBool(
                            new ExprFun(FunUserDef.Some_417, new Expr[]
                                              {new ExprMap(new ExprFirst(new VariableLocal(0)),
                                                           new ExprList(new Expr[] {new VariableAttr(attr[625])}))}),
                            new ExprFun(FunUserDef.Some_417, new Expr[]
                                              {new ExprMap(new ExprSecond(new VariableLocal(0)),
                                                           new ExprList(new Expr[] {new VariableAttr(attr[625])}))})));
   // 610 copies 609 and carries the restriction that depends on it.
   attr[609].setObserver(attr[610]);
   attr[610].setExpr(new VariableAttr(attr[609]));
   // The restriction's condition is 610 itself, and so the value derived from the second radio's
   // tuple. Its action rewrites 606 with 0 at position 608 and keeps every other entry.
   attr[610].setRestriction(new Restriction(new VariableAttr(attr[610]),
                                                    new Expr[] 
                                              {new ActionAssign(attr[606], 
                                                        new ExprForall(ValueInt.New(1),
                                                        new ExprIf(new ExprEqqInt(new VariableLocal(0),
                                                                                  new VariableAttr(attr[608])),
                                                                   ValueInt.New(0),
                                                                   new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
                                                                                                      new VariableAttr(attr[606])))),
                                                        new ExprFromToIncl(ValueInt.valueInt1,
                                                                           new ExprMaxInt(new ExprLength(new VariableAttr(attr[606])),
                                                                                          new VariableAttr(attr[608]))), false), 
                                                             false)}));
   // Tuple of this radio's value and whether its list 606 is locked. 623 reads it for the second
   // radio field, so each radio field's guard depends on the other's tuple.
   attr[611].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[605]),
                                              new ExprIsLocked(new VariableAttr(attr[606]))}));
   attr[611].setObserver((new AttrRef[] {attr[623]}));
   // String field at 612: the same select and write-back pattern as 593, with list 615 and index
   // 617.
   attr[613].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[617]),
                                                        new VariableAttr(attr[615]))));
   attr[613].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[613])),
                                            new Expr[] 
                                              {new ActionAssign(attr[615], 
                                                        new ExprForall(ValueInt.New(1),
                                                        new ExprIf(new ExprEqqInt(new VariableLocal(0),
                                                                                  new VariableAttr(attr[617])),
                                                                   new VariableAttr(attr[613]),
                                                                   new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
                                                                                                      new VariableAttr(attr[615])))),
                                                        new ExprFromToIncl(ValueInt.valueInt1,
                                                                           new ExprMaxInt(new ExprLength(new VariableAttr(attr[615])),
                                                                                          new VariableAttr(attr[617]))), false), 
                                                             false),
                                             new ActionAssign(attr[613], ValueInt.New(0), true)}));
   // Mirrors the first radio value 605 in this field's block.
   attr[614].setExpr(new VariableAttr(attr[605]));
   attr[615].setExpr(ValueNothing.valueNothing);
   attr[615].setObserver((new AttrRef[] {attr[613], attr[616]}));
   attr[616].setExpr(new ExprForall(ValueInt.New(1),
                                    new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
                                                                       new VariableAttr(attr[615]))),
                                                        new ExprFromToIncl(ValueInt.valueInt1,
                                                                           new VariableAttr(attr[33])), false));
   // Aggregate over 615 reports to attributes 208 and 207.
   attr[616].setObserver((new AttrRef[] {attr[208], attr[207]}));
   attr[617].setExpr(new ExprHead(new VariableAttr(attr[215])));
   attr[617].setObserver(attr[613]);
   // Second radio field, the counterpart of 605: list 620 and index 622. Its guard uses 623, which
   // is built from the first radio's tuple 611.
   attr[619].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[622]),
                                                        new VariableAttr(attr[620]))));
   // Same branching as for 605: the write-back into 620 runs when 619 is true or 623 is false,
   // otherwise Cache.c1.ea17 runs. 619 is then assigned 0.
   attr[619].setRestriction( new Restriction(new ExprIsLocked(new VariableAttr(attr[619])),
                                             new Expr[] {new ExprIf(new ExprOrBool(new VariableAttr(attr[619]),
                                                                              new ExprNot(new VariableAttr(attr[623]))),
                     new ActionList(new Expr[]{new ActionAssign(attr[620], 
                                                        new ExprForall(ValueInt.New(1),
                                                        new ExprIf(new ExprEqqInt(new VariableLocal(0),
                                                                                  new VariableAttr(attr[622])),
                                                                   new VariableAttr(attr[619]),
                                                                   new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
                                                                                                      new VariableAttr(attr[620])))),
                                                        new ExprFromToIncl(ValueInt.valueInt1,
                                                                           new ExprMaxInt(new ExprLength(new VariableAttr(attr[620])),
                                                                                          new VariableAttr(attr[622]))), false), 
                     false)}),
                     new ActionList(Cache.c1.ea17)),
                                                   new ActionAssign(attr[619], ValueInt.New(0), true)}));
   attr[619].setObserver((new AttrRef[] {attr[628], attr[625]}));
   attr[620].setExpr(ValueNothing.valueNothing);
   // 625 builds a tuple from 620's lock state, so it is notified along with 619 and 621.
   attr[620].setObserver((new AttrRef[] {attr[619], attr[625], attr[621]}));
   attr[621].setExpr(new ExprForall(ValueInt.New(1),
                                    new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
                                                                       new VariableAttr(attr[620]))),
                                                        new ExprFromToIncl(ValueInt.valueInt1,
                                                                           new VariableAttr(attr[33])), false));
   attr[621].setObserver((new AttrRef[] {attr[205], attr[204]}));
   attr[622].setExpr(new ExprHead(new VariableAttr(attr[215])));
   attr[622].setObserver(attr[619]);
   // Same construction as 609, but over 611, the first radio's tuple.
   attr[623].setExpr(new ExprAndBool(
                            new ExprFun(FunUserDef.Some_417, new Expr[]
                                              {new ExprMap(new ExprFirst(new VariableLocal(0)),
                                                           new ExprList(new Expr[] {new VariableAttr(attr[611])}))}),
                            new ExprFun(FunUserDef.Some_417, new Expr[]
                                              {new ExprMap(new ExprSecond(new VariableLocal(0)),
                                                           new ExprList(new Expr[] {new VariableAttr(attr[611])}))})));
   attr[623].setObserver(attr[624]);
   attr[624].setExpr(new VariableAttr(attr[623]));
   // Rewrites 620 with 0 at position 622, as 610 does for 606.
   attr[624].setRestriction(new Restriction(new VariableAttr(attr[624]),
                                                    new Expr[] 
                                              {new ActionAssign(attr[620], 
                                                        new ExprForall(ValueInt.New(1),
                                                        new ExprIf(new ExprEqqInt(new VariableLocal(0),
                                                                                  new VariableAttr(attr[622])),
                                                                   ValueInt.New(0),
                                                                   new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
                                                                                                      new VariableAttr(attr[620])))),
                                                        new ExprFromToIncl(ValueInt.valueInt1,
                                                                           new ExprMaxInt(new ExprLength(new VariableAttr(attr[620])),
                                                                                          new VariableAttr(attr[622]))), false), 
                                                             false)}));
   // Tuple read back by 609. Each radio group's tuple notifies the other group's check (611 to
   // 623, 625 to 609).
   attr[625].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[619]),
                                              new ExprIsLocked(new VariableAttr(attr[620]))}));
   attr[625].setObserver((new AttrRef[] {attr[609]}));
   // Last string field: the same write-back pattern, with list 629 and index 631.
   attr[627].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[631]),
                                                        new VariableAttr(attr[629]))));
   attr[627].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[627])),
                                            new Expr[] 
                                              {new ActionAssign(attr[629], 
                                                        new ExprForall(ValueInt.New(1),
                                                        new ExprIf(new ExprEqqInt(new VariableLocal(0),
                                                                                  new VariableAttr(attr[631])),
                                                                   new VariableAttr(attr[627]),
                                                                   new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
                                                                                                      new VariableAttr(attr[629])))),
                                                        new ExprFromToIncl(ValueInt.valueInt1,
                                                                           new ExprMaxInt(new ExprLength(new VariableAttr(attr[629])),
                                                                                          new VariableAttr(attr[631]))), false), 
                                                             false),
                                             new ActionAssign(attr[627], ValueInt.New(0), true)}));
   // Mirrors the second radio value 619 in the last field's block.
   attr[628].setExpr(new VariableAttr(attr[619]));
   attr[629].setExpr(ValueNothing.valueNothing);
   attr[629].setObserver((new AttrRef[] {attr[627], attr[630]}));
   attr[630].setExpr(new ExprForall(ValueInt.New(1),
                                    new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
                                                                       new VariableAttr(attr[629]))),
                                                        new ExprFromToIncl(ValueInt.valueInt1,
                                                                           new VariableAttr(attr[33])), false));
   // Aggregate over 629 reports to attributes 202 and 201.
   attr[630].setObserver((new AttrRef[] {attr[202], attr[201]}));
   attr[631].setExpr(new ExprHead(new VariableAttr(attr[215])));
   attr[631].setObserver(attr[627]);

   // info fields
   ((Attr)subNode[0]).setExpr(586);
   ((Attr)subNode[1]).setExpr(631);
   }
}
