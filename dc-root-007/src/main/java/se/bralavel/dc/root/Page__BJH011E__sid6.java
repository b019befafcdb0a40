/*
 * Defines a page node that creates fourteen child nodes and then installs expressions,
 * restrictions and observer lists on the shared formRoot.attr array for attribute numbers 398 to
 * 437. The constructor builds six plain Attr children with fixed numbers and eight field children,
 * each given the first number of its block. buildRef must run after construction, because it
 * builds the children first and then reads and writes attr entries by number. Six fields share one
 * shape: for a field starting at b, attr[b+1] selects an element of the list attr[b+2] at index
 * attr[b+4], and a restriction writes that value back into the list. The field starting at 409
 * adds a string rewrite step, and the two other fields each get a single expression.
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
 * Every setExpr, setRestriction and setObserver call in this class targets an attr numbered 398 to
 * 437. Outside that block it only reads attr[16], attr[27], attr[203] and attr[207], and it names
 * attrs between 126 and 142 in observer lists.
 */
public class Page__BJH011E__sid6 extends Page {

        /**
         * The no-argument constructor only logs the class name. It builds no subNode array, name
         * or attribute range, so buildRef's loop over subNode relies on the four-argument
         * constructor having filled those in.
         */
        public Page__BJH011E__sid6() {
                System.out.println("Loading Page__BJH011E__sid6");
        }

        /**
         * Single-name constructor. It delegates with a null name array and then replaces name, so
         * the super constructor sees null names while the object ends up with a one-element array
         * holding pageName.
         */
        public Page__BJH011E__sid6(Form fFormRoot__base, Section fParent__base, String pageName, int no__base) {
                this(fFormRoot__base, fParent__base, (String[]) null, no__base);
                this.name = new String[] { pageName };
                // 398 is the number of the first child Attr, and 437 is the last number buildRef
                // writes (attr[437]). The four-argument constructor leaves firstAttrNo and
                // lastAttrNo untouched, so only this path sets them.
                firstAttrNo = 398;
                lastAttrNo = 437;
        }

        /**
         * Builds the children in page order. The int passed to each child is its attribute number
         * or, for a field, the first number of its block. Starting numbers step by five across the
         * looped string fields (404, 409, 414, then 421, 426, 431) and by two across the amount
         * field (419 to 421), ending at 436. That is why buildRef fills attr[405]–attr[408] for
         * the field at 404, and attr[437] for the field at 436.
         */
        public Page__BJH011E__sid6(Form fFormRoot__base, Section fParent__base, String[] name__base, int no__base) {
                super(fFormRoot__base, fParent__base, name__base, no__base);
                // The array size must match the fourteen assignments below. buildRef calls
                // buildRef on every slot, so an unfilled slot would throw a NullPointerException
                // there.
                subNode = new Section[14];

                // The trailing 1 matches the constant buildRef assigns to attr[398]. Likewise, 2
                // below matches attr[399], and 6 on the nr Attr matches attr[403].
                subNode[0] = new Attr(fFormRoot__base, this, "FirstAttrNo",
                                398, Type.typeInt, 1);

                subNode[1] = new Attr(fFormRoot__base, this, "LastAttrNo", 399,
                                Type.typeInt, 2);

                // The three-argument Attr children get no trailing value. buildRef sets attr[400],
                // attr[401] and attr[402] to ValueNothing instead.
                subNode[2] = new Attr(fFormRoot__base, this, "PageIsVisible",
                                400, Type.typeBool);

                subNode[3] = new Attr(fFormRoot__base, this, "PageIsFocused",
                                401, Type.typeBool);

                subNode[4] = new Attr(fFormRoot__base, this, "CurrField", 402,
                                Type.typeInt);

                // This child is typed with TypeUserDef.tPAGENO() rather than a Type constant. It
                // is given 6, the same value buildRef assigns to attr[403].
                subNode[5] = new Attr(fFormRoot__base, this, "nr", 403,
                                TypeUserDef.tPAGENO(), 6);

                // Each looped string field gets a three-element name array whose third entry is
                // empty. This one's block, 404 to 408, is the first one buildRef wires, using list
                // index argument 129.
                subNode[6] = new Field__StringLoop(fFormRoot__base, this,
                                new String[] { "F1", "HGJurPostUtAd", "" }, 404);

                // This field uses a different class from the other looped fields. Its block, 409
                // to 413, is the only one whose restriction in buildRef carries a third,
                // string-rewriting action.
                subNode[7] = new Field__StringLoopPostnr(fFormRoot__base,
                                this, new String[] { "F13", "HGJurPostnr", "" }, 409);

                // Block 414 to 418, wired in buildRef with list index argument 126 and observers
                // 139 and 138.
                subNode[8] = new Field__StringLoop(fFormRoot__base, this,
                                new String[] { "F2", "HGFi", "" }, 414);

                // Takes a value from Cache.c1 instead of a name array. Its block spans 419 and
                // 420, and buildRef gives attr[420] only a plain read of attr[207].
                subNode[9] = new Field__StandardAmount(fFormRoot__base, this,
                                Cache.c1.f126, 419);

                // Block 421 to 425, wired with list index argument 123 and observers 136 and 135.
                subNode[10] = new Field__StringLoop(fFormRoot__base, this,
                                new String[] { "F4", "HGStfFn", "" }, 421);

                // Block 426 to 430, wired with list index argument 120 and observers 133 and 132.
                subNode[11] = new Field__StringLoop(fFormRoot__base, this,
                                new String[] { "F5", "HGStfEn", "" }, 426);

                // Block 431 to 435, wired with list index argument 114 and observers 127 and 126.
                subNode[12] = new Field__StringLoop(fFormRoot__base, this,
                                new String[] { "F6", "HGJurOrt", "" }, 431);

                // The last child. Its block ends at 437, which is the lastAttrNo set by the
                // single-name constructor, and buildRef sets attr[437] to ValueNothing.
                subNode[13] = new Field__StandardString(fFormRoot__base, this,
                                Cache.c1.f96, 436);

        }

        ;

        /**
         * The order of steps matters. The subnode hash is set up first, and the inherited buildRef
         * runs at most once through buildRef_hasBeenCalled. Every child then builds its own
         * references, and only after that are this page's expressions, restrictions and observers
         * installed. So whatever is set here for an attr takes effect after anything a child set
         * for the same attr.
         */
        public final void buildRef() {
                // formRoot.attr is indexed directly by attribute number, so every index used below
                // must lie inside that array.
                Attr attr[] = formRoot.attr;
                Section[] node = formRoot.node;

                // This runs on every call, before the child loop, unlike super.buildRef, which is
                // guarded by a flag.
                initSubNodeHash();

                // The flag stops the inherited buildRef from running again if this method is
                // called more than once. Nothing else here is guarded, so a second call rebuilds
                // all children and reinstalls every expression, restriction and observer list.
                if (!buildRef_hasBeenCalled)
                        super.buildRef();
                // Walks all fourteen children in array order. Each child's buildRef finishes
                // before any setExpr below runs.
                for (int i = 0; i < subNode.length; i++)
                        subNode[i].buildRef();
                // Plain integer expressions that match the trailing values passed to the
                // FirstAttrNo and LastAttrNo Attr constructors.
                attr[398].setExpr(1);
                attr[399].setExpr(2);
                // The visibility, focus and current-field attrs start as ValueNothing rather than
                // false or zero.
                attr[400].setExpr(ValueNothing.valueNothing);
                attr[401].setExpr(ValueNothing.valueNothing);
                attr[402].setExpr(ValueNothing.valueNothing);

                // Matches the 6 passed to the nr Attr in the constructor.
                attr[403].setExpr(6);
                // Value attr of the field at 404: the element of list attr[406] at the index held
                // in attr[408], wrapped in ExprMakeDefined. attr[406] and attr[408] both list
                // attr[405] as an observer further down, so the selection is tied to changes in
                // either.
                attr[405]
                                .setExpr(new ExprMakeDefined(new ExprSelect(
                                                new VariableAttr(attr[408]),
                                                new VariableAttr(attr[406]))));
                // The Restriction pairs ExprIsLocked on attr[405] with two actions that write the
                // value back. First, attr[406] is reassigned an ExprForall where local 0 runs from
                // valueInt1 to ExprMaxInt of attr[406]'s length and attr[408]; it takes attr[405]
                // where local 0 equals attr[408] and the defined existing element elsewhere. Then
                // attr[405] gets ValueInt.New(0). The first action must read attr[405] before the
                // second overwrites it. Taking ExprMaxInt as the larger argument: length 3 with
                // attr[408] at 5 gives range 1 to 5, so the write can land past the old end.
                attr[405]
                                .setRestriction(new Restriction(
                                                new ExprIsLocked(new VariableAttr(
                                                                attr[405])),
                                                new Expr[] { new ActionAssign(
                                                                attr[406],
                                                                new ExprForall(
                                                                                ValueInt.New(1),
                                                                                new ExprIf(
                                                                                                new ExprEqqInt(
                                                                                                                new VariableLocal(
                                                                                                                                0),
                                                                                                                new VariableAttr(
                                                                                                                                attr[408])),
                                                                                                new VariableAttr(
                                                                                                                attr[405]),
                                                                                                new ExprMakeDefined(new ExprSelect(
                                                                                                                new VariableLocal(
                                                                                                                                0),
                                                                                                                new VariableAttr(
                                                                                                                                attr[406])))),
                                                                                new ExprFromToIncl(
                                                                                                ValueInt.valueInt1,
                                                                                                new ExprMaxInt(
                                                                                                                new ExprLength(
                                                                                                                                new VariableAttr(
                                                                                                                                                attr[406])),
                                                                                                                new VariableAttr(
                                                                                                                                attr[408]))),
                                                                                false),
                                                                false),
                                                                new ActionAssign(
                                                                                attr[405],
                                                                                ValueInt.New(0),
                                                                                true) }));

                // The list source is an AttrRefWithIndex built from 394, 129, 7 and the value of
                // attr[16]. All six looped fields share 394, 7 and attr[16], and differ only in
                // the second argument (129, 117, 126, 123, 120, 114).
                attr[406].setExpr(new VariableAttr(new AttrRefWithIndex(394,
                                129, 7, new VariableAttr(attr[16]))));


                // Each observer list here names exactly the attrs in this method whose expressions
                // read the attr: attr[405] selects from attr[406] and attr[407] iterates over it.
                // A change that adds or removes such a read should update the list to match.
                attr[406].setObserver(new AttrRef[] { attr[405], attr[407] });

                // attr[407] is an ExprForall with local 0 running from valueInt1 to attr[27], each
                // element being the defined select of that index from attr[406]. Unlike the
                // restriction's rebuild, its range follows attr[27], not attr[406]'s length or
                // attr[408]. With attr[27] at 4, the range is 1 to 4 whatever attr[406] holds.
                attr[407].setExpr(new ExprForall(
                                ValueInt.New(1),
                                new ExprMakeDefined(new ExprSelect(
                                                new VariableLocal(0),
                                                new VariableAttr(attr[406]))),
                                new ExprFromToIncl(ValueInt.valueInt1,
                                                new VariableAttr(attr[27])), false));


                // These observers lie outside this page's block and appear in no expression here.
                // For each looped field the pair is two consecutive numbers, higher first:
                // 142/141, 130/129, 139/138, 136/135, 133/132, 127/126.
                attr[407]
                                .setObserver(new AttrRef[] { attr[142], attr[141] });

                // The index source is ExprHead of attr[203]. All six looped fields use this same
                // expression, so they all select the same position within their own lists.
                attr[408].setExpr(new ExprHead(new VariableAttr(attr[203])));


                // Single-observer form, since attr[405] is the only expression in this method that
                // reads attr[408].
                attr[408].setObserver(attr[405]);

                // Value attr of the field at 409, built like attr[405] but with list attr[411] and
                // index attr[413].
                attr[410]
                                .setExpr(new ExprMakeDefined(new ExprSelect(
                                                new VariableAttr(attr[413]),
                                                new VariableAttr(attr[411]))));
                // Three actions. The first two follow the attr[405] pattern using attr[411] and
                // attr[413]. The third is an ExprIf whose ExprAndBool tests two things: that
                // attr[410]'s string length equals valueInt5, and that its substring at
                // valueInt4/valueInt1 differs from Cache.c1.s10. If both hold, attr[410] becomes
                // the substring at valueInt1/valueInt3, then Cache.c1.s10, then the substring at
                // valueInt4/valueInt2. Otherwise the ActionList from Cache.c1.ea17 applies.
                // Reading constants by name and arguments as one-based start and length, a
                // five-character value splits into characters 1–3 and 4–5 around Cache.c1.s10.
                attr[410]
                                .setRestriction(new Restriction(
                                                new ExprIsLocked(new VariableAttr(
                                                                attr[410])),
                                                new Expr[] {
                                                                new ActionAssign(
                                                                                attr[411],
                                                                                new ExprForall(
                                                                                                ValueInt.New(1),
                                                                                                new ExprIf(
                                                                                                                new ExprEqqInt(
                                                                                                                                new VariableLocal(
                                                                                                                                                0),
                                                                                                                                new VariableAttr(
                                                                                                                                                attr[413])),
                                                                                                                new VariableAttr(
                                                                                                                                attr[410]),
                                                                                                                new ExprMakeDefined(new ExprSelect(
                                                                                                                                new VariableLocal(
                                                                                                                                                0),
                                                                                                                                new VariableAttr(
                                                                                                                                                attr[411])))),
                                                                                                new ExprFromToIncl(
                                                                                                                ValueInt.valueInt1,
                                                                                                                new ExprMaxInt(
                                                                                                                                new ExprLength(
                                                                                                                                                new VariableAttr(
                                                                                                                                                                attr[411])),
                                                                                                                                new VariableAttr(
                                                                                                                                                attr[413]))),
                                                                                                false),
                                                                                false),
                                                                new ActionAssign(
                                                                                attr[410],
                                                                                ValueInt.New(0),
                                                                                true),
                                                                new ExprIf(
                                                                                new ExprAndBool(
                                                                                                new ExprEqqInt(
                                                                                                                new ExprStringLength(
                                                                                                                                new VariableAttr(
                                                                                                                                                attr[410])),
                                                                                                                ValueInt.valueInt5),
                                                                                                new ExprNeqString(
                                                                                                                new ExprSubstring(
                                                                                                                                new VariableAttr(
                                                                                                                                                attr[410]),
                                                                                                                                ValueInt.valueInt4,
                                                                                                                                ValueInt.valueInt1),
                                                                                                                Cache.c1.s10)),
                                                                                new ActionList(
                                                                                                new Expr[] { new ActionAssign(
                                                                                                                attr[410],
                                                                                                                new ExprAddString(
                                                                                                                                new ExprAddString(
                                                                                                                                                new ExprSubstring(
                                                                                                                                                                new VariableAttr(
                                                                                                                                                                                attr[410]),
                                                                                                                                                                ValueInt.valueInt1,
                                                                                                                                                                ValueInt.valueInt3),
                                                                                                                                                Cache.c1.s10),
                                                                                                                                new ExprSubstring(
                                                                                                                                                new VariableAttr(
                                                                                                                                                                attr[410]),
                                                                                                                                                ValueInt.valueInt4,
                                                                                                                                                ValueInt.valueInt2)),
                                                                                                                false) }),
                                                                                new ActionList(
                                                                                                Cache.c1.ea17)) }));

                // List source for block 409, using second argument 117 with the shared 394, 7 and
                // attr[16].
                attr[411].setExpr(new VariableAttr(new AttrRefWithIndex(394,
                                117, 7, new VariableAttr(attr[16]))));


                // attr[410] selects from attr[411], and attr[412] iterates over it, so both are
                // listed here.
                attr[411].setObserver(new AttrRef[] { attr[410], attr[412] });

                // Element-wise copy of attr[411] over the range 1 to attr[27], built the same way
                // as attr[407].
                attr[412].setExpr(new ExprForall(
                                ValueInt.New(1),
                                new ExprMakeDefined(new ExprSelect(
                                                new VariableLocal(0),
                                                new VariableAttr(attr[411]))),
                                new ExprFromToIncl(ValueInt.valueInt1,
                                                new VariableAttr(attr[27])), false));


                // Outside observers 130 and 129 for block 409.
                attr[412]
                                .setObserver(new AttrRef[] { attr[130], attr[129] });

                // The same head of attr[203] as every looped field, so this field's index moves
                // together with the others.
                attr[413].setExpr(new ExprHead(new VariableAttr(attr[203])));


                // Only attr[410] reads attr[413], so it is the sole observer.
                attr[413].setObserver(attr[410]);

                // Value attr of the field at 414: the defined element of attr[416] at index
                // attr[418].
                attr[415]
                                .setExpr(new ExprMakeDefined(new ExprSelect(
                                                new VariableAttr(attr[418]),
                                                new VariableAttr(attr[416]))));
                // The same write-back as for attr[405], targeting attr[416] at index attr[418] and
                // then resetting attr[415] to ValueInt.New(0). Example: a list of length 4 with
                // attr[418] at 2 keeps the range 1 to 4, replaces element 2 with attr[415], and
                // keeps elements 1, 3 and 4.
                attr[415]
                                .setRestriction(new Restriction(
                                                new ExprIsLocked(new VariableAttr(
                                                                attr[415])),
                                                new Expr[] { new ActionAssign(
                                                                attr[416],
                                                                new ExprForall(
                                                                                ValueInt.New(1),
                                                                                new ExprIf(
                                                                                                new ExprEqqInt(
                                                                                                                new VariableLocal(
                                                                                                                                0),
                                                                                                                new VariableAttr(
                                                                                                                                attr[418])),
                                                                                                new VariableAttr(
                                                                                                                attr[415]),
                                                                                                new ExprMakeDefined(new ExprSelect(
                                                                                                                new VariableLocal(
                                                                                                                                0),
                                                                                                                new VariableAttr(
                                                                                                                                attr[416])))),
                                                                                new ExprFromToIncl(
                                                                                                ValueInt.valueInt1,
                                                                                                new ExprMaxInt(
                                                                                                                new ExprLength(
                                                                                                                                new VariableAttr(
                                                                                                                                                attr[416])),
                                                                                                                new VariableAttr(
                                                                                                                                attr[418]))),
                                                                                false),
                                                                false),
                                                                new ActionAssign(
                                                                                attr[415],
                                                                                ValueInt.New(0),
                                                                                true) }));

                // List source for block 414, using second argument 126.
                attr[416].setExpr(new VariableAttr(new AttrRefWithIndex(394,
                                126, 7, new VariableAttr(attr[16]))));


                // Observers of attr[416] are attr[415] and attr[417], the two attrs that read it.
                attr[416].setObserver(new AttrRef[] { attr[415], attr[417] });

                // Copy of attr[416] over the range 1 to attr[27], following the attr[407] shape.
                attr[417].setExpr(new ExprForall(
                                ValueInt.New(1),
                                new ExprMakeDefined(new ExprSelect(
                                                new VariableLocal(0),
                                                new VariableAttr(attr[416]))),
                                new ExprFromToIncl(ValueInt.valueInt1,
                                                new VariableAttr(attr[27])), false));


                // Outside observers 139 and 138 for block 414.
                attr[417]
                                .setObserver(new AttrRef[] { attr[139], attr[138] });

                // The shared head of attr[203] used as the selection index.
                attr[418].setExpr(new ExprHead(new VariableAttr(attr[203])));


                // attr[415] is the only reader of attr[418].
                attr[418].setObserver(attr[415]);

                // Block 419 is wired with this single step: attr[420] reads attr[207] directly,
                // with no restriction and no observer list set here.
                attr[420].setExpr(new VariableAttr(attr[207]));

                // Value attr of the field at 421: the defined element of attr[423] at index
                // attr[425].
                attr[422]
                                .setExpr(new ExprMakeDefined(new ExprSelect(
                                                new VariableAttr(attr[425]),
                                                new VariableAttr(attr[423]))));
                // The write-back pattern again: attr[423] is rebuilt with attr[422] placed at
                // index attr[425], and then attr[422] is reset. The reset has to stay second so
                // that the rebuild reads the pre-reset value.
                attr[422]
                                .setRestriction(new Restriction(
                                                new ExprIsLocked(new VariableAttr(
                                                                attr[422])),
                                                new Expr[] { new ActionAssign(
                                                                attr[423],
                                                                new ExprForall(
                                                                                ValueInt.New(1),
                                                                                new ExprIf(
                                                                                                new ExprEqqInt(
                                                                                                                new VariableLocal(
                                                                                                                                0),
                                                                                                                new VariableAttr(
                                                                                                                                attr[425])),
                                                                                                new VariableAttr(
                                                                                                                attr[422]),
                                                                                                new ExprMakeDefined(new ExprSelect(
                                                                                                                new VariableLocal(
                                                                                                                                0),
                                                                                                                new VariableAttr(
                                                                                                                                attr[423])))),
                                                                                new ExprFromToIncl(
                                                                                                ValueInt.valueInt1,
                                                                                                new ExprMaxInt(
                                                                                                                new ExprLength(
                                                                                                                                new VariableAttr(
                                                                                                                                                attr[423])),
                                                                                                                new VariableAttr(
                                                                                                                                attr[425]))),
                                                                                false),
                                                                false),
                                                                new ActionAssign(
                                                                                attr[422],
                                                                                ValueInt.New(0),
                                                                                true) }));

                // List source for block 421, using second argument 123.
                attr[423].setExpr(new VariableAttr(new AttrRefWithIndex(394,
                                123, 7, new VariableAttr(attr[16]))));


                // attr[422] and attr[424] both read attr[423].
                attr[423].setObserver(new AttrRef[] { attr[422], attr[424] });

                // Copy of attr[423] over the range 1 to attr[27].
                attr[424].setExpr(new ExprForall(
                                ValueInt.New(1),
                                new ExprMakeDefined(new ExprSelect(
                                                new VariableLocal(0),
                                                new VariableAttr(attr[423]))),
                                new ExprFromToIncl(ValueInt.valueInt1,
                                                new VariableAttr(attr[27])), false));


                // Outside observers 136 and 135 for block 421.
                attr[424]
                                .setObserver(new AttrRef[] { attr[136], attr[135] });

                // The shared head of attr[203].
                attr[425].setExpr(new ExprHead(new VariableAttr(attr[203])));


                // attr[422] is the only reader of attr[425].
                attr[425].setObserver(attr[422]);

                // Value attr of the field at 426: the defined element of attr[428] at index
                // attr[430].
                attr[427]
                                .setExpr(new ExprMakeDefined(new ExprSelect(
                                                new VariableAttr(attr[430]),
                                                new VariableAttr(attr[428]))));
                // Writes attr[427] into attr[428] at index attr[430], over a range stretched to
                // cover that index, and then resets attr[427] with ValueInt.New(0).
                attr[427]
                                .setRestriction(new Restriction(
                                                new ExprIsLocked(new VariableAttr(
                                                                attr[427])),
                                                new Expr[] { new ActionAssign(
                                                                attr[428],
                                                                new ExprForall(
                                                                                ValueInt.New(1),
                                                                                new ExprIf(
                                                                                                new ExprEqqInt(
                                                                                                                new VariableLocal(
                                                                                                                                0),
                                                                                                                new VariableAttr(
                                                                                                                                attr[430])),
                                                                                                new VariableAttr(
                                                                                                                attr[427]),
                                                                                                new ExprMakeDefined(new ExprSelect(
                                                                                                                new VariableLocal(
                                                                                                                                0),
                                                                                                                new VariableAttr(
                                                                                                                                attr[428])))),
                                                                                new ExprFromToIncl(
                                                                                                ValueInt.valueInt1,
                                                                                                new ExprMaxInt(
                                                                                                                new ExprLength(
                                                                                                                                new VariableAttr(
                                                                                                                                                attr[428])),
                                                                                                                new VariableAttr(
                                                                                                                                attr[430]))),
                                                                                false),
                                                                false),
                                                                new ActionAssign(
                                                                                attr[427],
                                                                                ValueInt.New(0),
                                                                                true) }));

                // List source for block 426, using second argument 120.
                attr[428].setExpr(new VariableAttr(new AttrRefWithIndex(394,
                                120, 7, new VariableAttr(attr[16]))));


                // attr[427] and attr[429] both read attr[428].
                attr[428].setObserver(new AttrRef[] { attr[427], attr[429] });

                // Copy of attr[428] over the range 1 to attr[27].
                attr[429].setExpr(new ExprForall(
                                ValueInt.New(1),
                                new ExprMakeDefined(new ExprSelect(
                                                new VariableLocal(0),
                                                new VariableAttr(attr[428]))),
                                new ExprFromToIncl(ValueInt.valueInt1,
                                                new VariableAttr(attr[27])), false));


                // Outside observers 133 and 132 for block 426.
                attr[429]
                                .setObserver(new AttrRef[] { attr[133], attr[132] });

                // The shared head of attr[203].
                attr[430].setExpr(new ExprHead(new VariableAttr(attr[203])));


                // attr[427] is the only reader of attr[430].
                attr[430].setObserver(attr[427]);

                // Value attr of the field at 431: the defined element of attr[433] at index
                // attr[435].
                attr[432]
                                .setExpr(new ExprMakeDefined(new ExprSelect(
                                                new VariableAttr(attr[435]),
                                                new VariableAttr(attr[433]))));
                // The same write-back for the last looped field: attr[433] receives attr[432] at
                // index attr[435], and then attr[432] is reset.
                attr[432]
                                .setRestriction(new Restriction(
                                                new ExprIsLocked(new VariableAttr(
                                                                attr[432])),
                                                new Expr[] { new ActionAssign(
                                                                attr[433],
                                                                new ExprForall(
                                                                                ValueInt.New(1),
                                                                                new ExprIf(
                                                                                                new ExprEqqInt(
                                                                                                                new VariableLocal(
                                                                                                                                0),
                                                                                                                new VariableAttr(
                                                                                                                                attr[435])),
                                                                                                new VariableAttr(
                                                                                                                attr[432]),
                                                                                                new ExprMakeDefined(new ExprSelect(
                                                                                                                new VariableLocal(
                                                                                                                                0),
                                                                                                                new VariableAttr(
                                                                                                                                attr[433])))),
                                                                                new ExprFromToIncl(
                                                                                                ValueInt.valueInt1,
                                                                                                new ExprMaxInt(
                                                                                                                new ExprLength(
                                                                                                                                new VariableAttr(
                                                                                                                                                attr[433])),
                                                                                                                new VariableAttr(
                                                                                                                                attr[435]))),
                                                                                false),
                                                                false),
                                                                new ActionAssign(
                                                                                attr[432],
                                                                                ValueInt.New(0),
                                                                                true) }));

                // List source for block 431, using second argument 114, the last of the six.
                attr[433].setExpr(new VariableAttr(new AttrRefWithIndex(394,
                                114, 7, new VariableAttr(attr[16]))));


                // attr[432] and attr[434] both read attr[433].
                attr[433].setObserver(new AttrRef[] { attr[432], attr[434] });

                // Copy of attr[433] over the range 1 to attr[27].
                attr[434].setExpr(new ExprForall(
                                ValueInt.New(1),
                                new ExprMakeDefined(new ExprSelect(
                                                new VariableLocal(0),
                                                new VariableAttr(attr[433]))),
                                new ExprFromToIncl(ValueInt.valueInt1,
                                                new VariableAttr(attr[27])), false));


                // Outside observers 127 and 126 for block 431.
                attr[434]
                                .setObserver(new AttrRef[] { attr[127], attr[126] });

                // The shared head of attr[203].
                attr[435].setExpr(new ExprHead(new VariableAttr(attr[203])));


                // attr[432] is the only reader of attr[435].
                attr[435].setObserver(attr[432]);

                // attr[437] belongs to the string field at 436 and is set to ValueNothing. The two
                // calls after it go through subNode[0] and subNode[1] and give them 398 and 437,
                // this page's first and last attribute numbers. They run after every child's
                // buildRef and after the attr[398] and attr[399] assignments above.
                attr[437].setExpr(ValueNothing.valueNothing);
                ((Attr) subNode[0]).setExpr(398);
                ((Attr) subNode[1]).setExpr(437);

        }

        ;

}
