/*
 * Defines one form page that owns attribute numbers 513 to 600: six plain page attributes followed
 * by seventeen field sub-nodes, sixteen of which take five consecutive numbers. The constructors
 * only create the sub-nodes. buildRef must then run to wire each number's expression, restriction
 * and observer list into the form-wide formRoot.attr table. Each five-number group follows one
 * pattern: a list attribute holds one entry per position, and a position attribute copies the head
 * of attr[363]. The shown value selects the list entry at that position, and a restriction writes
 * an edited value back into the list. A padded copy of each list, sized by attr[51], is observed
 * by attributes outside the page, and seven lists of the second field block are computed from
 * lists of the first block.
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
import se.bralavel.dc.base.ExprFun;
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
 * An instance is complete only after one of the Form and Section constructors has filled subNode
 * and buildRef has wired it; the no-argument constructor does neither.
 */
public class Page__BEK206__sid4 extends Page {

   /**
    * Sets no sub-nodes, name or attribute range in its body; its only work is writing a line to
    * standard output.
    */
   public Page__BEK206__sid4() {
      System.out.println("Loading Page__BEK206__sid4");
   }

   public Page__BEK206__sid4(Form fp, Section sp, String theName, int idd) {
      // The cast makes Java pick the String[] constructor below; a bare null fits both the String
      // and String[] overloads and would not compile as ambiguous. The superclass therefore sees a
      // null name first, and the next line replaces it with a one-element array.
      this(fp, sp, (String  [])null           , idd);
      name       = new String[] { theName };
      // Only this constructor sets the page's attribute range. 513 is the first plain attribute,
      // and 600 is the last number of the field that starts at 596, which uses 596 to 600.
      firstAttrNo = 513;
      lastAttrNo  = 600;
   }


   public Page__BEK206__sid4(Form fp, Section sp, String[] theName, int idd) {
      super(fp, sp, theName, idd);

      // Twenty-three slots. Indexes 0 to 5 hold attributes 513 to 518, and indexes 6 to 22 hold
      // fields whose start numbers step by five from 519. The exception is the field at 559, which
      // takes only two numbers, so the next field starts at 561. Moving a start number shifts
      // every number that buildRef wires for that field.
      subNode = new Section[23];

      subNode[ 0] = new Attr(fp, this, "FirstAttrNo", 513, Type.typeInt, 1);
      subNode[ 1] = new Attr(fp, this, "LastAttrNo",  514, Type.typeInt, 2);
      subNode[ 2] = new Attr(fp, this, "PageIsVisible", 515, Type.typeBool);
      subNode[ 3] = new Attr(fp, this, "PageIsFocused", 516, Type.typeBool);
      subNode[ 4] = new Attr(fp, this, "CurrField", 517, Type.typeInt);
      // buildRef gives attr[518] the constant expression 4.
      subNode[ 5] = new Attr(fp, this, "nr", 518, TypeUserDef.tPAGENO(), 4);

      // A loop field starting at number b uses b to b+4. buildRef wires b+1 as the shown value,
      // b+2 as the per-position list, b+3 as that list padded to attr[51] entries, and b+4 as the
      // position. Indexes 6 to 13 form the first block, starting at 519 to 554.
      subNode[ 6] = new Field__StringLoop(fp, this, new String[] { "F1", "SSTN",  ""    }, 519); 
      subNode[ 7] = new Field__StringLoop(fp, this, new String[] { "F11","SSFN",  ""    }, 524); 
      subNode[ 8] = new Field__StringLoop(fp, this, new String[] { "F12","SSEN",  ""    }, 529); 
      // The two SSN loop fields, here at 534 and later at 576, are the only groups whose
      // restriction first checks the value with the external function PnrOk.
      subNode[ 9] = new Field__SSNLoop   (fp, this, new String[] { "F13","SSPN",  ""    }, 534); 
      subNode[10] = new Field__StringLoop(fp, this, new String[] { "F14","SSGAD", "" }, 539); 
      subNode[11] = new Field__StringLoop(fp, this, new String[] { "F15","SSPAD", "" }, 544); 
      // The two postnr fields, here at 549 and later at 586, are the only groups whose restriction
      // reformats a five-character value after the write-back.
      subNode[12] = new Field__StringLoopPostnr(fp, this, new String[] { "F16","SSPOST","" }, 549); 
      subNode[13] = new Field__StringLoop(fp, this, new String[] { "F17","SSHEM", "" }, 554); 
      // This field spans only 559 and 560, since the next field starts at 561. buildRef sets 560
      // from attr[367].
      subNode[14] = new Field__StandardAmount(fp, this, Cache.c1.f19, 559); 
      // Starts the second block, numbers 561 to 600. This boolean field's list, attr[563], is
      // computed from attr[132]. The seven string and SSN lists after it are each computed from a
      // list in the first block.
      subNode[15] = new Field__BooleanLoop(fp, this, new String[] { "F2", "ZZB",  ""    }, 561); 
      subNode[16] = new Field__StringLoop(fp, this, new String[] { "F3", "DF9",  ""    }, 566); 
      subNode[17] = new Field__StringLoop(fp, this, new String[] { "F4", "DF10", "" }, 571); 
      subNode[18] = new Field__SSNLoop   (fp, this, new String[] { "F5", "DF11", "" }, 576); 
      subNode[19] = new Field__StringLoop(fp, this, new String[] { "F6", "DF12", "" }, 581); 
      subNode[20] = new Field__StringLoopPostnr(fp, this, new String[] { "F7", "DF13", "" }, 586); 
      subNode[21] = new Field__StringLoop(fp, this, new String[] { "F8", "DF14", "" }, 591); 
      // Last field; its group ends at 600, the page's lastAttrNo.
      subNode[22] = new Field__StringLoop(fp, this, new String[] { "F9", "DF15", "" }, 596); 

   }


   /**
    * Wires expressions, restrictions and observer lists for every attribute of this page.
    * formRoot.attr is indexed by attribute number, including numbers owned elsewhere such as 51,
    * 132, 150, 363 and 367.
    */
   public final void buildRef() {

      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();
      // Superclass wiring runs only while buildRef_hasBeenCalled is false.
      if (!buildRef_hasBeenCalled) super.buildRef();
      // Every sub-node, plain attributes and fields alike, wires itself before any of the setExpr,
      // setRestriction and setObserver calls below run on numbers 513 to 600.
      for(int i = 0; i < subNode.length; i++) subNode[i].buildRef();

      // These are the first expressions given to 513 and 514. The end of this method calls setExpr
      // again on subNode[0] and subNode[1], which were built with numbers 513 and 514, this time
      // passing 513 and 600.
      attr[513].setExpr(1);
      attr[514].setExpr(2);
      // Visibility, focus and current-field attributes start with no value, and this method
      // assigns them nothing else.
      attr[515].setExpr(ValueNothing.valueNothing);
      attr[516].setExpr(ValueNothing.valueNothing);
      attr[517].setExpr(ValueNothing.valueNothing);
      attr[518].setExpr(4);

      // Shown value of the group at 519: the entry of list attr[521] at position attr[523].
      // ExprMakeDefined wraps the select, so a position past the end of the list still yields a
      // value. With list [a, b] and position 2, the result is b.
      attr[520].setExpr(new ExprMakeDefined(
                             new ExprSelect(new VariableAttr(attr[523]),
                                            new VariableAttr(attr[521]))));
      // The restriction pairs the test ExprIsLocked(attr[520]) with two actions, in order. First,
      // attr[521] is rebuilt over positions 1 to max(list length, position): the current position
      // takes the edited value and every other position keeps its old entry, made defined. For
      // list [a, b], position 3 and value x, the range is 1..3 and the new list is [a, b, x]; with
      // position 1 it is [x, b]. Then attr[520] is assigned 0. Every group below repeats this pair
      // with its own numbers.
      attr[520].setRestriction(new Restriction(
                                new ExprIsLocked(new VariableAttr(attr[520])),
                                new Expr[] {
                                   new ActionAssign(attr[521], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[523])), new VariableAttr(attr[520]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[521])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[521])), new VariableAttr(attr[523]))), false), false),
                                   new ActionAssign(attr[520], ValueInt.New(0),    true)
                                }));
      // Unlike the other first-block lists, this one is computed. Each element of attr[150] is
      // passed to ExtractWord_313 together with 1, giving one entry per element. attr[527], two
      // groups further on, lists attr[150] among its observers.
      attr[521].setExpr(new ExprForall(ValueInt.New(1), new ExprFun(FunUserDef.ExtractWord_313, new Expr[] { new VariableLocal(0), ValueInt.valueInt1 }), new VariableAttr(attr[150]), false));
      // Each observer list names the attributes that read this one; here they are the shown value
      // and the padded copy.
      attr[521].setObserver(new AttrRef [] { attr[520], attr[522] });
      // Padded copy: for attr[51] = n with n at least 1, it has n entries, and entry i is entry i
      // of attr[521], made defined. For n = 4 and list [a, b], entries 3 and 4 are whatever
      // ExprMakeDefined gives for an index past the end. A list longer than n is cut to n entries.
      attr[522].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[521]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[51])), false));
      // Observers 129 and 130 are outside this page. Each padded copy below has its own such pair,
      // running from 150/151 down to 105/106.
      attr[522].setObserver(new AttrRef [] { attr[130], attr[129] });
      // Every group takes its position from the head of attr[363], so all fields on the page show
      // the same position.
      attr[523].setExpr(new ExprHead(new VariableAttr(attr[363])));
      // The position's only observer is the shown value, which selects by it.
      attr[523].setObserver(attr[520]);

      attr[525].setExpr(new ExprMakeDefined(
                             new ExprSelect(new VariableAttr(attr[528]),
                                            new VariableAttr(attr[526]))));
      attr[525].setRestriction(new Restriction(
                                new ExprIsLocked(new VariableAttr(attr[525])),
                                new Expr[] {
                                   new ActionAssign(attr[526], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[528])), new VariableAttr(attr[525]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[526])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[526])), new VariableAttr(attr[528]))), false), false),
                                   new ActionAssign(attr[525], ValueInt.New(0),    true)
                                }));
      // This list starts with no value; the restriction on attr[525] fills it one position at a
      // time. The lists at 531, 536, 541, 546, 551 and 556 start the same way.
      attr[526].setExpr(ValueNothing.valueNothing);
      // Besides the shown value and the padded copy, attr[568] in the second block reads this
      // list.
      attr[526].setObserver(new AttrRef [] { attr[525], attr[527], attr[568] });
      attr[527].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[526]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[51])), false));
      attr[527].setObserver(new AttrRef [] { attr[151], attr[150] });
      attr[528].setExpr(new ExprHead(new VariableAttr(attr[363])));
      attr[528].setObserver(attr[525]);

      attr[530].setExpr(new ExprMakeDefined(
                             new ExprSelect(new VariableAttr(attr[533]),
                                            new VariableAttr(attr[531]))));
      attr[530].setRestriction(new Restriction(
                                new ExprIsLocked(new VariableAttr(attr[530])),
                                new Expr[] {
                                   new ActionAssign(attr[531], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[533])), new VariableAttr(attr[530]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[531])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[531])), new VariableAttr(attr[533]))), false), false),
                                   new ActionAssign(attr[530], ValueInt.New(0),    true)
                                }));
      attr[531].setExpr(ValueNothing.valueNothing);
      attr[531].setObserver(new AttrRef [] { attr[530], attr[532], attr[573] });
      attr[532].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[531]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[51])), false));
      attr[532].setObserver(new AttrRef [] { attr[148], attr[147] });
      attr[533].setExpr(new ExprHead(new VariableAttr(attr[363])));
      attr[533].setObserver(attr[530]);

      attr[535].setExpr(new ExprMakeDefined(
                             new ExprSelect(new VariableAttr(attr[538]),
                                            new VariableAttr(attr[536]))));
      // This is the first of three actions. When attr[535] holds anything and PnrOk returns false
      // for it, Msg is called with three cached strings; otherwise the cached action list
      // Cache.c1.ea17 runs. The write-back and the reset are the next two entries in the array.
      attr[535].setRestriction(new Restriction(
                                new ExprIsLocked(new VariableAttr(attr[535])),
                                new Expr[] {
                                   new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[535])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[535]) }, Cache.c1.ta12))), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s13, Cache.c1.s14, Cache.c1.s15 }, Cache.c1.ta16) }), new ActionList(Cache.c1.ea17)),
                                   new ActionAssign(attr[536], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[538])), new VariableAttr(attr[535]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[536])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[536])), new VariableAttr(attr[538]))), false), false),
                                   new ActionAssign(attr[535], ValueInt.New(0),    true)
                                }));
      attr[536].setExpr(ValueNothing.valueNothing);
      attr[536].setObserver(new AttrRef [] { attr[535], attr[537], attr[578] });
      attr[537].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[536]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[51])), false));
      attr[537].setObserver(new AttrRef [] { attr[145], attr[144] });
      attr[538].setExpr(new ExprHead(new VariableAttr(attr[363])));
      attr[538].setObserver(attr[535]);

      attr[540].setExpr(new ExprMakeDefined(
                             new ExprSelect(new VariableAttr(attr[543]),
                                            new VariableAttr(attr[541]))));
      attr[540].setRestriction(new Restriction(
                                new ExprIsLocked(new VariableAttr(attr[540])),
                                new Expr[] {
                                   new ActionAssign(attr[541], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[543])), new VariableAttr(attr[540]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[541])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[541])), new VariableAttr(attr[543]))), false), false),
                                   new ActionAssign(attr[540], ValueInt.New(0),    true)
                                }));
      attr[541].setExpr(ValueNothing.valueNothing);
      attr[541].setObserver(new AttrRef [] { attr[540], attr[542], attr[583] });
      attr[542].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[541]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[51])), false));
      attr[542].setObserver(new AttrRef [] { attr[142], attr[141] });
      attr[543].setExpr(new ExprHead(new VariableAttr(attr[363])));
      attr[543].setObserver(attr[540]);

      attr[545].setExpr(new ExprMakeDefined(
                             new ExprSelect(new VariableAttr(attr[548]),
                                            new VariableAttr(attr[546]))));
      attr[545].setRestriction(new Restriction(
                                new ExprIsLocked(new VariableAttr(attr[545])),
                                new Expr[] {
                                   new ActionAssign(attr[546], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[548])), new VariableAttr(attr[545]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[546])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[546])), new VariableAttr(attr[548]))), false), false),
                                   new ActionAssign(attr[545], ValueInt.New(0),    true)
                                }));
      attr[546].setExpr(ValueNothing.valueNothing);
      attr[546].setObserver(new AttrRef [] { attr[545], attr[547], attr[593] });
      attr[547].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[546]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[51])), false));
      attr[547].setObserver(new AttrRef [] { attr[139], attr[138] });
      attr[548].setExpr(new ExprHead(new VariableAttr(attr[363])));
      attr[548].setObserver(attr[545]);

      attr[550].setExpr(new ExprMakeDefined(
                             new ExprSelect(new VariableAttr(attr[553]),
                                            new VariableAttr(attr[551]))));
      // The third action comes after the write-back and the reset. Reading ExprSubstring's
      // arguments as a start from 1 and a length: when attr[550] has length 5 and its fourth
      // character differs from Cache.c1.s10, the value is rebuilt as characters 1 to 3, then s10,
      // then characters 4 and 5. Tracing "12345": the length is 5 and the fourth character "4"
      // differs, so the result is "123" + s10 + "45". If the length is not 5, or the fourth
      // character already equals s10, Cache.c1.ea17 runs instead.
      attr[550].setRestriction(new Restriction(
                                new ExprIsLocked(new VariableAttr(attr[550])),
                                new Expr[] {
                                   new ActionAssign(attr[551], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[553])), new VariableAttr(attr[550]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[551])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[551])), new VariableAttr(attr[553]))), false), false),
                                   new ActionAssign(attr[550], ValueInt.New(0),    true),
                                   new ExprIf(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[550])), ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(new VariableAttr(attr[550]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)), new ActionList(new Expr[] { new ActionAssign(attr[550], new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[550]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(new VariableAttr(attr[550]), ValueInt.valueInt4, ValueInt.valueInt2)), false) }), new ActionList(Cache.c1.ea17))
                                }));
      attr[551].setExpr(ValueNothing.valueNothing);
      attr[551].setObserver(new AttrRef [] { attr[550], attr[552], attr[588] });
      attr[552].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[551]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[51])), false));
      attr[552].setObserver(new AttrRef [] { attr[136], attr[135] });
      attr[553].setExpr(new ExprHead(new VariableAttr(attr[363])));
      attr[553].setObserver(attr[550]);

      attr[555].setExpr(new ExprMakeDefined(
                             new ExprSelect(new VariableAttr(attr[558]),
                                            new VariableAttr(attr[556]))));
      attr[555].setRestriction(new Restriction(
                                new ExprIsLocked(new VariableAttr(attr[555])),
                                new Expr[] {
                                   new ActionAssign(attr[556], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[558])), new VariableAttr(attr[555]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[556])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[556])), new VariableAttr(attr[558]))), false), false),
                                   new ActionAssign(attr[555], ValueInt.New(0),    true)
                                }));
      attr[556].setExpr(ValueNothing.valueNothing);
      attr[556].setObserver(new AttrRef [] { attr[555], attr[557], attr[598] });
      attr[557].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[556]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[51])), false));
      attr[557].setObserver(new AttrRef [] { attr[133], attr[132] });
      attr[558].setExpr(new ExprHead(new VariableAttr(attr[363])));
      attr[558].setObserver(attr[555]);

      // No restriction, so this value comes only from attr[367].
      attr[560].setExpr(new VariableAttr(attr[367]));

      attr[562].setExpr(new ExprMakeDefined(
                             new ExprSelect(new VariableAttr(attr[565]),
                                            new VariableAttr(attr[563]))));
      attr[562].setRestriction(new Restriction(
                                new ExprIsLocked(new VariableAttr(attr[562])),
                                new Expr[] {
                                   new ActionAssign(attr[563], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[565])), new VariableAttr(attr[562]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[563])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[563])), new VariableAttr(attr[565]))), false), false),
                                   new ActionAssign(attr[562], ValueInt.New(0),    true)
                                }));
      // The boolean field's list is computed rather than filled by its restriction. It has one
      // entry per element of attr[132], and an entry is true when that element holds anything and
      // differs from ValueString.valueString0. attr[132] also appears in attr[557]'s observer
      // list.
      attr[563].setExpr(new ExprForall(ValueInt.New(1), new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)), new ExprNeqString(new VariableLocal(0), ValueString.valueString0)), new VariableAttr(attr[132]), false));
      attr[563].setObserver(new AttrRef [] { attr[562], attr[564] });
      attr[564].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[563]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[51])), false));
      attr[564].setObserver(new AttrRef [] { attr[127], attr[126] });
      attr[565].setExpr(new ExprHead(new VariableAttr(attr[363])));
      attr[565].setObserver(attr[562]);

      attr[567].setExpr(new ExprMakeDefined(
                             new ExprSelect(new VariableAttr(attr[570]),
                                            new VariableAttr(attr[568]))));
      attr[567].setRestriction(new Restriction(
                                new ExprIsLocked(new VariableAttr(attr[567])),
                                new Expr[] {
                                   new ActionAssign(attr[568], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[570])), new VariableAttr(attr[567]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[568])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[568])), new VariableAttr(attr[570]))), false), false),
                                   new ActionAssign(attr[567], ValueInt.New(0),    true)
                                }));
      // Second-block lists are computed from first-block ones. Here CompleteList_273 is given
      // attr[526] and attr[51], and Drop_569 is applied with 4 to that result. The source pairs
      // are 526 to 568, 531 to 573, 536 to 578, 541 to 583, 551 to 588, 546 to 593 and 556 to 598.
      // Each source lists its target among its observers.
      attr[568].setExpr(new ExprFun(FunUserDef.Drop_569, new Expr[] { ValueInt.valueInt4, new ExprFun(FunUserDef.CompleteList_273, new Expr[] { new VariableAttr(attr[526]), new VariableAttr(attr[51]) }) }));
      attr[568].setObserver(new AttrRef [] { attr[567], attr[569] });
      attr[569].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[568]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[51])), false));
      attr[569].setObserver(new AttrRef [] { attr[124], attr[123] });
      attr[570].setExpr(new ExprHead(new VariableAttr(attr[363])));
      attr[570].setObserver(attr[567]);

      attr[572].setExpr(new ExprMakeDefined(
                             new ExprSelect(new VariableAttr(attr[575]),
                                            new VariableAttr(attr[573]))));
      attr[572].setRestriction(new Restriction(
                                new ExprIsLocked(new VariableAttr(attr[572])),
                                new Expr[] {
                                   new ActionAssign(attr[573], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[575])), new VariableAttr(attr[572]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[573])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[573])), new VariableAttr(attr[575]))), false), false),
                                   new ActionAssign(attr[572], ValueInt.New(0),    true)
                                }));
      attr[573].setExpr(new ExprFun(FunUserDef.Drop_569, new Expr[] { ValueInt.valueInt4, new ExprFun(FunUserDef.CompleteList_273, new Expr[] { new VariableAttr(attr[531]), new VariableAttr(attr[51]) }) }));
      attr[573].setObserver(new AttrRef [] { attr[572], attr[574] });
      attr[574].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[573]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[51])), false));
      attr[574].setObserver(new AttrRef [] { attr[121], attr[120] });
      attr[575].setExpr(new ExprHead(new VariableAttr(attr[363])));
      attr[575].setObserver(attr[572]);

      attr[577].setExpr(new ExprMakeDefined(
                             new ExprSelect(new VariableAttr(attr[580]),
                                            new VariableAttr(attr[578]))));
      // Same PnrOk check as the group at 535, applied here to attr[577].
      attr[577].setRestriction(new Restriction(
                                new ExprIsLocked(new VariableAttr(attr[577])),
                                new Expr[] {
                                   new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[577])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[577]) }, Cache.c1.ta12))), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s13, Cache.c1.s14, Cache.c1.s15 }, Cache.c1.ta16) }), new ActionList(Cache.c1.ea17)),
                                   new ActionAssign(attr[578], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[580])), new VariableAttr(attr[577]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[578])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[578])), new VariableAttr(attr[580]))), false), false),
                                   new ActionAssign(attr[577], ValueInt.New(0),    true)
                                }));
      // This SSN group is the only one that uses CompleteList_274 and Drop_574 instead of
      // CompleteList_273 and Drop_569.
      attr[578].setExpr(new ExprFun(FunUserDef.Drop_574, new Expr[] { ValueInt.valueInt4, new ExprFun(FunUserDef.CompleteList_274, new Expr[] { new VariableAttr(attr[536]), new VariableAttr(attr[51]) }) }));
      attr[578].setObserver(new AttrRef [] { attr[577], attr[579] });
      attr[579].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[578]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[51])), false));
      attr[579].setObserver(new AttrRef [] { attr[118], attr[117] });
      attr[580].setExpr(new ExprHead(new VariableAttr(attr[363])));
      attr[580].setObserver(attr[577]);

      attr[582].setExpr(new ExprMakeDefined(
                             new ExprSelect(new VariableAttr(attr[585]),
                                            new VariableAttr(attr[583]))));
      attr[582].setRestriction(new Restriction(
                                new ExprIsLocked(new VariableAttr(attr[582])),
                                new Expr[] {
                                   new ActionAssign(attr[583], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[585])), new VariableAttr(attr[582]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[583])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[583])), new VariableAttr(attr[585]))), false), false),
                                   new ActionAssign(attr[582], ValueInt.New(0),    true)
                                }));
      attr[583].setExpr(new ExprFun(FunUserDef.Drop_569, new Expr[] { ValueInt.valueInt4, new ExprFun(FunUserDef.CompleteList_273, new Expr[] { new VariableAttr(attr[541]), new VariableAttr(attr[51]) }) }));
      attr[583].setObserver(new AttrRef [] { attr[582], attr[584] });
      attr[584].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[583]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[51])), false));
      attr[584].setObserver(new AttrRef [] { attr[115], attr[114] });
      attr[585].setExpr(new ExprHead(new VariableAttr(attr[363])));
      attr[585].setObserver(attr[582]);

      attr[587].setExpr(new ExprMakeDefined(
                             new ExprSelect(new VariableAttr(attr[590]),
                                            new VariableAttr(attr[588]))));
      // Same five-character reformat as the group at 550, applied here to attr[587], whose list
      // comes from attr[551].
      attr[587].setRestriction(new Restriction(
                                new ExprIsLocked(new VariableAttr(attr[587])),
                                new Expr[] {
                                   new ActionAssign(attr[588], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[590])), new VariableAttr(attr[587]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[588])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[588])), new VariableAttr(attr[590]))), false), false),
                                   new ActionAssign(attr[587], ValueInt.New(0),    true),
                                   new ExprIf(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[587])), ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(new VariableAttr(attr[587]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)), new ActionList(new Expr[] { new ActionAssign(attr[587], new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[587]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(new VariableAttr(attr[587]), ValueInt.valueInt4, ValueInt.valueInt2)), false) }), new ActionList(Cache.c1.ea17))
                                }));
      // Takes the first-block postnr list attr[551], not attr[546]; the next group's list,
      // attr[593], takes attr[546], so the two source lists are used in crossed order.
      attr[588].setExpr(new ExprFun(FunUserDef.Drop_569, new Expr[] { ValueInt.valueInt4, new ExprFun(FunUserDef.CompleteList_273, new Expr[] { new VariableAttr(attr[551]), new VariableAttr(attr[51]) }) }));
      attr[588].setObserver(new AttrRef [] { attr[587], attr[589] });
      attr[589].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[588]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[51])), false));
      attr[589].setObserver(new AttrRef [] { attr[112], attr[111] });
      attr[590].setExpr(new ExprHead(new VariableAttr(attr[363])));
      attr[590].setObserver(attr[587]);

      attr[592].setExpr(new ExprMakeDefined(
                             new ExprSelect(new VariableAttr(attr[595]),
                                            new VariableAttr(attr[593]))));
      attr[592].setRestriction(new Restriction(
                                new ExprIsLocked(new VariableAttr(attr[592])),
                                new Expr[] {
                                   new ActionAssign(attr[593], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[595])), new VariableAttr(attr[592]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[593])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[593])), new VariableAttr(attr[595]))), false), false),
                                   new ActionAssign(attr[592], ValueInt.New(0),    true)
                                }));
      attr[593].setExpr(new ExprFun(FunUserDef.Drop_569, new Expr[] { ValueInt.valueInt4, new ExprFun(FunUserDef.CompleteList_273, new Expr[] { new VariableAttr(attr[546]), new VariableAttr(attr[51]) }) }));
      attr[593].setObserver(new AttrRef [] { attr[592], attr[594] });
      attr[594].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[593]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[51])), false));
      attr[594].setObserver(new AttrRef [] { attr[109], attr[108] });
      attr[595].setExpr(new ExprHead(new VariableAttr(attr[363])));
      attr[595].setObserver(attr[592]);

      attr[597].setExpr(new ExprMakeDefined(
                             new ExprSelect(new VariableAttr(attr[600]),
                                            new VariableAttr(attr[598]))));
      attr[597].setRestriction(new Restriction(
                                new ExprIsLocked(new VariableAttr(attr[597])),
                                new Expr[] {
                                   new ActionAssign(attr[598], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[600])), new VariableAttr(attr[597]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[598])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[598])), new VariableAttr(attr[600]))), false), false),
                                   new ActionAssign(attr[597], ValueInt.New(0),    true)
                                }));
      // Last computed list, from attr[556], which names this attribute among its observers.
      attr[598].setExpr(new ExprFun(FunUserDef.Drop_569, new Expr[] { ValueInt.valueInt4, new ExprFun(FunUserDef.CompleteList_273, new Expr[] { new VariableAttr(attr[556]), new VariableAttr(attr[51]) }) }));
      attr[598].setObserver(new AttrRef [] { attr[597], attr[599] });
      attr[599].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[598]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[51])), false));
      attr[599].setObserver(new AttrRef [] { attr[106], attr[105] });
      attr[600].setExpr(new ExprHead(new VariableAttr(attr[363])));
      // Closes the last group at number 600, the page's lastAttrNo.
      attr[600].setObserver(attr[597]);

      // First and last attribute numbers of this page
      ((Attr)subNode[ 0]).setExpr(513);
      ((Attr)subNode[ 1]).setExpr(600);

   }
}
