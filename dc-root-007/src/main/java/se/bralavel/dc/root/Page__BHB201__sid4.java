/*
 * Builds one page of a form. The constructor that takes a name array creates 17 child nodes
 * covering attribute numbers 374 through 431. buildRef then gives those attributes expressions,
 * restrictions and observer lists in the shared formRoot.attr table. Most children are loop
 * fields, each using five consecutive attributes: a current value, a list, a copy of the list
 * sized to attr[78], and an index taken from the head of attr[302]. A restriction on the current
 * value writes it back into the list at that index. buildRef needs subNode, which only the
 * constructors taking a Form fill, so it must run after one of them.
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
 * The page's attributes span 374–431. The numbers each child is built with must stay in step with
 * the absolute indices used in buildRef, or expressions will point at another field's attributes.
 */
public class Page__BHB201__sid4 extends Page {

        /**
         * Only logs the load. It leaves subNode unfilled, and buildRef iterates subNode.
         */
        public Page__BHB201__sid4() {
                System.out.println("Loading Page__BHB201__sid4");
        }

        /**
         * Builds the children through the name-array constructor with a null array, then replaces
         * name with the single id. It records the page range: 374 is the first child's number and
         * 431 is the last attribute of the final loop field (427 + 4).
         */
        public Page__BHB201__sid4(Form f, Section p, String id, int m) {
                this(f, p, (String[])null, m);
                name = new String[]{ id };
                firstAttrNo = 374;
                lastAttrNo = 431;
        }

        /**
         * Attribute numbers run without gaps. The six plain Attrs take 374–379, the amount field
         * starts at 380 and also uses 381, and each loop field takes five numbers, e.g. 382–386
         * for the first, ending at 427–431.
         */
        public Page__BHB201__sid4(Form f, Section p, String namev[], int m) {
                super(f, p, namev, m);
                subNode = new Section[17];
                // The trailing ints 1, 2 and 4 on these Attrs match the constants buildRef later
                // sets on attr[374], attr[375] and attr[379].
                subNode[0] = new Attr(f, this, "FirstAttrNo", 374, Type.typeInt, 1);
                subNode[1] = new Attr(f, this, "LastAttrNo", 375, Type.typeInt, 2);
                subNode[2] = new Attr(f, this, "PageIsVisible", 376, Type.typeBool);
                subNode[3] = new Attr(f, this, "PageIsFocused", 377, Type.typeBool);
                subNode[4] = new Attr(f, this, "CurrField", 378, Type.typeInt);
                subNode[5] = new Attr(f, this, "nr", 379, TypeUserDef.tPAGENO(), 4);
                subNode[6] = new Field__StandardAmount(f, this, Cache.c1.f99, 380);
                // Each loop field gets a name array of three strings. The fields built at 402 and
                // 412 receive extra restriction steps in buildRef.
                subNode[7] = new Field__StringLoop(f, this, new String[]{ "F10", "TK\u00C4FN", "" }, 382);
                subNode[8] = new Field__StringLoop(f, this, new String[]{ "F11", "DF12", "" }, 387);
                subNode[9] = new Field__StringLoop(f, this, new String[]{ "F2", "K\u00C4FN", "" }, 392);
                subNode[10] = new Field__StringLoop(f, this, new String[]{ "F3", "K\u00C4EN", "" }, 397);
                subNode[11] = new Field__SSNLoop(f, this, new String[]{ "F4", "K\u00C4PN", "" }, 402);
                subNode[12] = new Field__StringLoop(f, this, new String[]{ "F5", "K\u00C4GAD", "" }, 407);
                subNode[13] = new Field__StringLoopPostnr(f, this, new String[]{ "F6", "K\u00C4POST", "" }, 412);
                subNode[14] = new Field__StringLoop(f, this, new String[]{ "F7", "K\u00C4PAD", "" }, 417);
                subNode[15] = new Field__StringLoop(f, this, new String[]{ "F8", "K\u00C4HEM", "" }, 422);
                subNode[16] = new Field__BooleanLoop(f, this, new String[]{ "F9", "ZZA", "" }, 427);
        }

        /**
         * Builds the children's lookup hash and runs the superclass step once. It then lets each
         * child build its references, and last sets expressions, write-back restrictions and
         * observers on this page's attributes, indexed by absolute attribute number.
         */
        public final void buildRef() {
                Attr[] attr = formRoot.attr;
                Section[] node = formRoot.node;

                initSubNodeHash();

                // The flag keeps the superclass step from running again when buildRef is entered a
                // second time.
                if (!buildRef_hasBeenCalled)
                super.buildRef();

                // Children build their references before any of the page's own assignments below.
                for (int no = 0; no < subNode.length; no++) {
                subNode[no].buildRef();
                }

                // Constants for FirstAttrNo, LastAttrNo and the page-number attribute; 376–378
                // start as ValueNothing.
                attr[374].setExpr(1);
                attr[375].setExpr(2);
                attr[376].setExpr(ValueNothing.valueNothing);
                attr[377].setExpr(ValueNothing.valueNothing);
                attr[378].setExpr(ValueNothing.valueNothing);
                attr[379].setExpr(4);
                // The amount field's second attribute takes its value from attr[306].
                attr[381].setExpr(new VariableAttr(attr[306]));
                // First loop (382–386): current value 383 is the element of list 384 at index 386,
                // wrapped in ExprMakeDefined.
                attr[383].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[386]), new VariableAttr(attr[384]))));
                // ExprIsLocked on 383 is paired with two actions. First, list 384 is rebuilt over
                // positions 1..max(length, index), with the current value at the index and the old
                // element elsewhere: list [a, b] with index 3 gives [a, b, v], and with index 1
                // gives [v, b]. Then 0 is assigned to 383 with the flag true. Every loop below
                // repeats this shape.
                attr[383].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[383])), new Expr[]{new ActionAssign(attr[384], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[386])), new VariableAttr(attr[383]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[384])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[384])), new VariableAttr(attr[386]))), false), false), new ActionAssign(attr[383], ValueInt.New(0), true)}));
                // List 384 maps each element of attr[108] through ExtractWord_313 with argument 1.
                attr[384].setExpr(new ExprForall(ValueInt.New(1), new ExprFun(FunUserDef.ExtractWord_313, new Expr[]{new VariableLocal(0), ValueInt.valueInt1}), new VariableAttr(attr[108]), false));
                // Observers are the two attributes whose expressions read 384: current value 383
                // and sized copy 385.
                attr[384].setObserver(new AttrRef[]{attr[383], attr[385]});
                // Copies 384 into exactly attr[78] positions. With attr[78] = 5 and three
                // elements, positions 4 and 5 come from ExprMakeDefined on selects past the end;
                // with attr[78] = 2, the third element is left out.
                attr[385].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[384]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[78])), false));
                attr[385].setObserver(new AttrRef[]{attr[85], attr[84]});
                // Every loop's index is the head of the same attr[302], so all loops on this page
                // select the same position.
                attr[386].setExpr(new ExprHead(new VariableAttr(attr[302])));
                // The index is read by the current value 383, which observes it.
                attr[386].setObserver(attr[383]);
                // Second loop (387–391), same pattern as the first.
                attr[388].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[391]), new VariableAttr(attr[389]))));
                attr[388].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[388])), new Expr[]{new ActionAssign(attr[389], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[391])), new VariableAttr(attr[388]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[389])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[389])), new VariableAttr(attr[391]))), false), false), new ActionAssign(attr[388], ValueInt.New(0), true)}));
                // The list is built from 395, the sized list of the third loop: a Forall over its
                // elements, with ExprAnythingIn on each as leading argument, is passed with 2 to
                // Drop_569.
                attr[389].setExpr(new ExprFun(FunUserDef.Drop_569, new Expr[]{ValueInt.valueInt2, new ExprForall(new ExprAnythingIn(new VariableLocal(0)), new VariableLocal(0), new VariableAttr(attr[395]), false)}));
                attr[389].setObserver(new AttrRef[]{attr[388], attr[390]});
                attr[390].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[389]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[78])), false));
                attr[390].setObserver(new AttrRef[]{attr[82], attr[81]});
                attr[391].setExpr(new ExprHead(new VariableAttr(attr[302])));
                attr[391].setObserver(attr[388]);
                // Third loop (392–396); its list starts as ValueNothing.
                attr[393].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[396]), new VariableAttr(attr[394]))));
                attr[393].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[393])), new Expr[]{new ActionAssign(attr[394], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[396])), new VariableAttr(attr[393]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[394])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[394])), new VariableAttr(attr[396]))), false), false), new ActionAssign(attr[393], ValueInt.New(0), true)}));
                attr[394].setExpr(ValueNothing.valueNothing);
                attr[394].setObserver(new AttrRef[]{attr[393], attr[395]});
                attr[395].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[394]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[78])), false));
                // The sized copy is read by 389 in the second loop. Its other observers, 108 and
                // 109, lie outside the page, and attr[108] is the source of list 384.
                attr[395].setObserver(new AttrRef[]{attr[109], attr[108], attr[389]});
                attr[396].setExpr(new ExprHead(new VariableAttr(attr[302])));
                attr[396].setObserver(attr[393]);
                // Fourth loop (397–401), same pattern with an empty starting list.
                attr[398].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[401]), new VariableAttr(attr[399]))));
                attr[398].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[398])), new Expr[]{new ActionAssign(attr[399], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[401])), new VariableAttr(attr[398]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[399])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[399])), new VariableAttr(attr[401]))), false), false), new ActionAssign(attr[398], ValueInt.New(0), true)}));
                attr[399].setExpr(ValueNothing.valueNothing);
                attr[399].setObserver(new AttrRef[]{attr[398], attr[400]});
                attr[400].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[399]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[78])), false));
                attr[400].setObserver(new AttrRef[]{attr[453], attr[480], attr[106], attr[105]});
                attr[401].setExpr(new ExprHead(new VariableAttr(attr[302])));
                attr[401].setObserver(attr[398]);
                // SSN loop (402–406).
                attr[403].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[406]), new VariableAttr(attr[404]))));
                // Before the write-back, the current value is checked. When 403 has content and
                // the external PnrOk returns false for it, the external Msg runs with cached
                // strings s13, s14 and s15; otherwise action list ea17 runs. The write-back and
                // reset to 0 follow as in the other loops.
                attr[403].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[403])), new Expr[]{new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[403])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[403])}, Cache.c1.ta12))), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s13, Cache.c1.s14, Cache.c1.s15}, Cache.c1.ta16)}), new ActionList(Cache.c1.ea17)), new ActionAssign(attr[404], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[406])), new VariableAttr(attr[403]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[404])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[404])), new VariableAttr(attr[406]))), false), false), new ActionAssign(attr[403], ValueInt.New(0), true)}));
                attr[404].setExpr(ValueNothing.valueNothing);
                attr[404].setObserver(new AttrRef[]{attr[403], attr[405]});
                attr[405].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[404]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[78])), false));
                attr[405].setObserver(new AttrRef[]{attr[458], attr[485], attr[103], attr[102]});
                attr[406].setExpr(new ExprHead(new VariableAttr(attr[302])));
                attr[406].setObserver(attr[403]);
                // Loop at 407–411, same pattern.
                attr[408].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[411]), new VariableAttr(attr[409]))));
                attr[408].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[408])), new Expr[]{new ActionAssign(attr[409], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[411])), new VariableAttr(attr[408]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[409])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[409])), new VariableAttr(attr[411]))), false), false), new ActionAssign(attr[408], ValueInt.New(0), true)}));
                attr[409].setExpr(ValueNothing.valueNothing);
                attr[409].setObserver(new AttrRef[]{attr[408], attr[410]});
                attr[410].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[409]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[78])), false));
                attr[410].setObserver(new AttrRef[]{attr[448], attr[495], attr[100], attr[99]});
                attr[411].setExpr(new ExprHead(new VariableAttr(attr[302])));
                attr[411].setObserver(attr[408]);
                // Postnr loop (412–416).
                attr[413].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[416]), new VariableAttr(attr[414]))));
                // After the usual write-back and reset, a formatting step follows. If 413 is five
                // characters long and its fourth character differs from s10, it is rebuilt as
                // substring(1,3) + s10 + substring(4,2). Reading the substring arguments as
                // 1-based start and length, 12345 becomes 123, s10, 45. A value already holding
                // s10 at position 4 runs ea17 instead.
                attr[413].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[413])), new Expr[]{new ActionAssign(attr[414], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[416])), new VariableAttr(attr[413]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[414])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[414])), new VariableAttr(attr[416]))), false), false), new ActionAssign(attr[413], ValueInt.New(0), true), new ExprIf(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[413])), ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(new VariableAttr(attr[413]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)), new ActionList(new Expr[]{new ActionAssign(attr[413], new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[413]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(new VariableAttr(attr[413]), ValueInt.valueInt4, ValueInt.valueInt2)), false)}), new ActionList(Cache.c1.ea17))}));
                attr[414].setExpr(ValueNothing.valueNothing);
                attr[414].setObserver(new AttrRef[]{attr[413], attr[415]});
                attr[415].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[414]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[78])), false));
                attr[415].setObserver(new AttrRef[]{attr[463], attr[500], attr[97], attr[96]});
                attr[416].setExpr(new ExprHead(new VariableAttr(attr[302])));
                attr[416].setObserver(attr[413]);
                // Loop at 417–421, same pattern.
                attr[418].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[421]), new VariableAttr(attr[419]))));
                attr[418].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[418])), new Expr[]{new ActionAssign(attr[419], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[421])), new VariableAttr(attr[418]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[419])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[419])), new VariableAttr(attr[421]))), false), false), new ActionAssign(attr[418], ValueInt.New(0), true)}));
                attr[419].setExpr(ValueNothing.valueNothing);
                attr[419].setObserver(new AttrRef[]{attr[418], attr[420]});
                attr[420].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[419]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[78])), false));
                // Observer 90 is the attribute the last loop's list is built from.
                attr[420].setObserver(new AttrRef[]{attr[468], attr[505], attr[94], attr[93]});
                attr[421].setExpr(new ExprHead(new VariableAttr(attr[302])));
                attr[421].setObserver(attr[418]);
                // Loop at 422–426, same pattern.
                attr[423].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[426]), new VariableAttr(attr[424]))));
                attr[423].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[423])), new Expr[]{new ActionAssign(attr[424], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[426])), new VariableAttr(attr[423]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[424])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[424])), new VariableAttr(attr[426]))), false), false), new ActionAssign(attr[423], ValueInt.New(0), true)}));
                attr[424].setExpr(ValueNothing.valueNothing);
                attr[424].setObserver(new AttrRef[]{attr[423], attr[425]});
                attr[425].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[424]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[78])), false));
                attr[425].setObserver(new AttrRef[]{attr[473], attr[510], attr[91], attr[90]});
                attr[426].setExpr(new ExprHead(new VariableAttr(attr[302])));
                attr[426].setObserver(attr[423]);
                // Last loop (427–431), built as Field__BooleanLoop.
                attr[428].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[431]), new VariableAttr(attr[429]))));
                attr[428].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[428])), new Expr[]{new ActionAssign(attr[429], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[431])), new VariableAttr(attr[428]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[429])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[429])), new VariableAttr(attr[431]))), false), false), new ActionAssign(attr[428], ValueInt.New(0), true)}));
                // The list holds one boolean per element of attr[90]: true when the element has
                // content and differs from valueString0.
                attr[429].setExpr(new ExprForall(ValueInt.New(1), new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)), new ExprNeqString(new VariableLocal(0), ValueString.valueString0)), new VariableAttr(attr[90]), false));
                attr[429].setObserver(new AttrRef[]{attr[428], attr[430]});
                attr[430].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[429]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[78])), false));
                attr[430].setObserver(new AttrRef[]{attr[88], attr[87]});
                attr[431].setExpr(new ExprHead(new VariableAttr(attr[302])));
                // After the last index, the FirstAttrNo and LastAttrNo children receive 374 and
                // 431, the range the id constructor stores in firstAttrNo and lastAttrNo.
                attr[431].setObserver(attr[428]);
                ((Attr)subNode[0]).setExpr(374);
                ((Attr)subNode[1]).setExpr(431);
        }

}
