/*
 * Builds and wires page 8 of the BMS1100 form, which owns attribute slots 742–784 in the form-wide
 * attribute array. The constructors create six page-level attributes and eight boolean fields,
 * three of them radio groups. buildRef then gives each slot an expression, restriction or observer
 * list by index. The three radio groups (values 752, 761, 772) publish their state to one another
 * through tuples. Four derived booleans (749, 769, 780, 782/784) are computed from those values
 * and pushed to slots outside this page.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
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

public class Page__BMS1100__sid8 extends Page {

    /**
     * Only prints a loading message; it sets no name, attribute range or child nodes.
     */
    public Page__BMS1100__sid8() {
        System.out.println("Loading Page__BMS1100__sid8");
    }

        /**
         * Passes a null name array so the array constructor builds the children, then wraps the
         * single name and records the range 742–784. firstAttrNo and lastAttrNo are set only on
         * this path, not by the array constructor.
         */
        public Page__BMS1100__sid8(Form p, Section s, String name, int root) {
            this(p, s, (String[]) null, root);
            this.name = new String[]{name};
            firstAttrNo = 742;
            lastAttrNo = 784;
        }

        /**
         * A field's number is its first slot. The gaps show a StandardBoolean taking two slots
         * (748→750) and a RadioBooleanN nine (750→759). So the last field, at 783, ends at 784,
         * matching lastAttrNo.
         */
        public Page__BMS1100__sid8(Form p, Section s, String[] name, int root) {
            super(p, s, name, root);
            subNode = new Section[14];
            // FirstAttrNo and LastAttrNo start as 1 and 2; buildRef's last two statements set them
            // to 742 and 784.
            subNode[0] = new Attr(p, this, "FirstAttrNo", 742, Type.typeInt, 1);
            subNode[1] = new Attr(p, this, "LastAttrNo", 743, Type.typeInt, 2);
            subNode[2] = new Attr(p, this, "PageIsVisible", 744, Type.typeBool);

            subNode[3] = new Attr(p, this, "PageIsFocused", 745, Type.typeBool);

            subNode[4] = new Attr(p, this, "CurrField", 746, Type.typeInt);

            // Page number, typed by tPAGENO with value 8; buildRef also sets slot 747 to 8 and
            // makes attr[12] observe it.
            subNode[5] = new Attr(p, this, "nr", 747, TypeUserDef.tPAGENO(), 8);


            subNode[6] = new Field__StandardBoolean(p, this, new String[]{"F2", "RAPPJA", ""}, 748);
            subNode[7] = new Field__RadioBooleanN(p, this, new String[]{"F3", "RAPPNOT", ""}, 750);
            subNode[8] = new Field__RadioBooleanN(p, this, new String[]{"F4", "RAPPNBEGGE", ""}, 759);
            subNode[9] = new Field__StandardBoolean(p, this, new String[]{"F5", "RAPPJAOD", ""}, 768);
            subNode[10] = new Field__RadioBooleanN(p, this, new String[]{"F6", "RAPPNOD", ""}, 770);
            subNode[11] = new Field__StandardBoolean(p, this, new String[]{"F7", "RAPPJAOT", ""}, 779);
            subNode[12] = new Field__StandardBoolean(p, this, new String[]{"F8", "RAPPJAODBEGGE", ""}, 781);
            subNode[13] = new Field__StandardBoolean(p, this, new String[]{"F9", "RAPPJAOTBEGGE", ""}, 783);

        }

        /**
         * Every slot is addressed by its index into formRoot.attr. The child buildRef calls run
         * before the page-level wiring, so anything set here comes after what the children set on
         * the same indices.
         */
        public final void buildRef() {
            Attr attr[] = formRoot.attr;
            Section node[] = formRoot.node;

            initSubNodeHash();

            // The superclass wiring runs only while buildRef_hasBeenCalled is false.
            if (!buildRef_hasBeenCalled) {
                super.buildRef();

            }
            for (int i = 0; i < subNode.length; i++) {
                subNode[i].buildRef();
            }
            // Slots 742–747 mirror the six page-level attributes built in the constructor, in the
            // same order.
            attr[742].setExpr(1);
                attr[743].setExpr(2);
                attr[744].setExpr(ValueNothing.valueNothing);
                attr[745].setExpr(ValueNothing.valueNothing);
                attr[746].setExpr(ValueNothing.valueNothing);
                attr[747].setExpr(8);
                attr[747].setObserver(attr[12]);

                //RAPPJA
                attr[749].setExpr(new ExprAndBool(new ExprAndBool ( new ExprNot(new VariableAttr(attr[761])) , new ExprNot(new VariableAttr(attr[772]))) , new ExprNot(new VariableAttr(attr[752]))));
                // RAPPJA (749) is true only when all three radio values 752, 761 and 772 are
                // false; for example, 761 true makes it false. The result feeds 782, 784 and 243.
                attr[749].setObserver(new AttrRef[]{attr[782], attr[784], attr[243]});
                
                //RAPPNOT
                attr[751].setExpr(0);
                // The RAPPNOT group spans 750–758. 751 holds the stored value, starting at 0, and
                // 752 mirrors it. 753–756 react to the other two groups, 757 publishes this
                // group's state, and 758 combines lock flags.
                attr[751].setObserver(new AttrRef[]{attr[758], attr[757], attr[754], attr[752]});

                attr[752].setExpr(new VariableAttr(attr[751]));
                // When 752 is locked, the listed actions first assign 751 the OR of "751 not
                // locked", 752, 753 and 0. They then reset 752 to 0, with the final flag false and
                // then true.
                attr[752].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[752])), new Expr[]{
                                new ActionAssign(attr[751], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[751]))), new ExprOrBool ( new VariableAttr(attr[752]),  new ExprOrBool( new VariableAttr(attr[753]), ValueInt.New(0))) ) , false),
                                new ActionAssign(attr[752], ValueInt.New(0), true)}));

                attr[752].setObserver(new AttrRef[]{attr[880], attr[877], attr[874], attr[867], attr[856], attr[852], attr[842], attr[837], attr[834], attr[829], attr[823], attr[817], attr[757], attr[887], attr[254], attr[253], attr[780], attr[782], attr[749]});

                // Applies ExprForall with ExprFirst to the tuples 777 (RAPPNOD) and 766
                // (RAPPNBEGGE), whose first components are those groups' values. The result is
                // true when the ExprForall result is non-empty.
                attr[753].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
                        new ExprFirst(new VariableLocal(0)), 
                        ValueInt.New(1), 
                        new ExprList(new Expr[]{new VariableAttr(attr[777]), new VariableAttr(attr[766])}), 
                        false))));

                attr[753].setObserver(new AttrRef[]{attr[758], attr[755]});

                // Same as 753 but uses ExprSecond, so it reads the other groups' lock flags
                // instead of their values.
                attr[754].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
                        new ExprSecond(new VariableLocal(0)), 
                        ValueInt.New(1), 
                        new ExprList(new Expr[]{new VariableAttr(attr[777]), new VariableAttr(attr[766])}), 
                        false))));

                // If 754 holds while 751 is not locked, 751 is reset to 0.
                attr[754].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[754]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[751])))),  new Expr[]{new ActionAssign(attr[751], ValueInt.New(0), false)}));

                // 755 copies 753 and 756 copies 755, so a change in 753 reaches 756's restriction
                // through two observer hops.
                attr[755].setExpr(new VariableAttr(attr[753]));
                attr[755].setObserver(attr[756]);

                attr[756].setExpr(new VariableAttr(attr[755]));
                // When 756 is true and 751 is locked, 751 is reset to 0. Otherwise the shared
                // action list Cache.c1.ea22 runs, the same list the other two groups use.
                attr[756].setRestriction(new Restriction(new VariableAttr(attr[756]), new Expr[]{
                        new ExprIf(new ExprIsLocked(new VariableAttr(attr[751])), new ActionList ( new Expr[]{ new ActionAssign(attr[751], ValueInt.New(0), false)} ), new ActionList(Cache.c1.ea22))}
                ));

                // Publishes the pair (value 752, lock flag of 751). It is read as first and second
                // component by 762/763 and 773/774 in the other two groups.
                attr[757].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[752]), new ExprIsLocked(new VariableAttr(attr[751]))}));
                attr[757].setObserver(new AttrRef[]{attr[774], attr[773], attr[763], attr[762]});

                // True when either 751 or 753 is locked.
                attr[758].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[751])), new ExprIsLocked(new VariableAttr(attr[753]))));

                //RAPPNBEGGE
                attr[760].setExpr(0);
                // RAPPNBEGGE repeats the RAPPNOT pattern at 760–767. It reads the tuples 777 and
                // 757 and publishes 766. Its value 761 also has attr[12] among its observers,
                // which 752 lacks.
                attr[760].setObserver(new AttrRef[]{attr[767], attr[763], attr[766], attr[761]});

                attr[761].setExpr(new VariableAttr(attr[760]));
                attr[761].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[761])), new Expr[]{
                                new ActionAssign(attr[760], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[760]))), new ExprOrBool ( new VariableAttr(attr[761]),  new ExprOrBool( new VariableAttr(attr[762]), ValueInt.New(0))) ) , false),
                                new ActionAssign(attr[761], ValueInt.New(0), true)}));

                attr[761].setObserver(new AttrRef[]{attr[880], attr[877], attr[874], attr[867], attr[856], attr[852], attr[842], attr[837], attr[834], attr[829], attr[823], attr[817], attr[766], attr[882], attr[887], attr[260], attr[259], attr[769], attr[780], attr[749], attr[12]});

                attr[762].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
                        new ExprFirst(new VariableLocal(0)), 
                        ValueInt.New(1), 
                        new ExprList(new Expr[]{new VariableAttr(attr[777]), new VariableAttr(attr[757])}), 
                        false))));
                attr[762].setObserver(new AttrRef[]{attr[767], attr[764]});

                attr[763].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
                        new ExprSecond(new VariableLocal(0)), 
                        ValueInt.New(1), 
                        new ExprList(new Expr[]{new VariableAttr(attr[777]), new VariableAttr(attr[757])}), 
                        false))));

                attr[763].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[763]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[760])))),  new Expr[]{new ActionAssign(attr[760], ValueInt.New(0), false)}));

                attr[764].setExpr(new VariableAttr(attr[762]));
                attr[764].setObserver(attr[765]);

                attr[765].setExpr(new VariableAttr(attr[764]));
                attr[765].setRestriction(new Restriction(new VariableAttr(attr[765]), new Expr[]{
                        new ExprIf(new ExprIsLocked(new VariableAttr(attr[760])), new ActionList ( new Expr[]{ new ActionAssign(attr[760], ValueInt.New(0), false)} ), new ActionList(Cache.c1.ea22))}
                ));

                // Publishes the pair (value 761, lock flag of 760) to RAPPNOT (753/754) and
                // RAPPNOD (773/774).
                attr[766].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[761]), new ExprIsLocked(new VariableAttr(attr[760]))}));
                attr[766].setObserver(new AttrRef[]{attr[774], attr[773], attr[754], attr[753]});

                attr[767].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[760])), new ExprIsLocked(new VariableAttr(attr[762]))));

                //RAPPJAOD
                attr[769].setExpr(new ExprNot(new ExprOrBool(new VariableAttr(attr[772]), new VariableAttr(attr[761]))));
                // RAPPJAOD (769) is true when neither 772 nor 761 is set; 772 true makes it false.
                attr[769].setObserver(attr[251]);

                //RAPPNOD
                attr[771].setExpr(0);
                // RAPPNOD repeats the same pattern at 771–778. It reads the tuples 757 and 766 and
                // publishes 777.
                attr[771].setObserver(new AttrRef[]{attr[778], attr[774], attr[777], attr[772]});

                attr[772].setExpr(new VariableAttr(attr[771]));
                attr[772].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[772])), new Expr[]{
                                new ActionAssign(attr[771], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[771]))), new ExprOrBool ( new VariableAttr(attr[772]),  new ExprOrBool( new VariableAttr(attr[773]), ValueInt.New(0))) ) , false),
                                new ActionAssign(attr[772], ValueInt.New(0), true)}));

                attr[772].setObserver(new AttrRef[]{attr[880], attr[877], attr[874], attr[867], attr[856], attr[852], attr[842], attr[837], attr[834], attr[829], attr[823], attr[817], attr[777], attr[882], attr[257], attr[256], attr[769], attr[784], attr[749]});

                attr[773].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
                        new ExprFirst(new VariableLocal(0)), 
                        ValueInt.New(1), 
                        new ExprList(new Expr[]{new VariableAttr(attr[757]), new VariableAttr(attr[766])}), 
                        false))));

                attr[773].setObserver(new AttrRef[]{attr[778], attr[775]});

                attr[774].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
                        new ExprSecond(new VariableLocal(0)), 
                        ValueInt.New(1), 
                        new ExprList(new Expr[]{new VariableAttr(attr[757]), new VariableAttr(attr[766])}), 
                        false))));

                attr[774].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[774]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[771])))),  new Expr[]{new ActionAssign(attr[771], ValueInt.New(0), false)}));


                attr[775].setExpr(new VariableAttr(attr[773]));
                attr[775].setObserver(attr[776]);

                attr[776].setExpr(new VariableAttr(attr[775]));
                attr[776].setRestriction(new Restriction(new VariableAttr(attr[776]), new Expr[]{
                        new ExprIf(new ExprIsLocked(new VariableAttr(attr[771])), new ActionList ( new Expr[]{ new ActionAssign(attr[771], ValueInt.New(0), false)} ), new ActionList(Cache.c1.ea22))}
                ));

                // Publishes the pair (value 772, lock flag of 771) to RAPPNOT and RAPPNBEGGE.
                attr[777].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[772]), new ExprIsLocked(new VariableAttr(attr[771]))}));
                attr[777].setObserver(new AttrRef[]{attr[763], attr[762], attr[754], attr[753]});

                attr[778].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[771])), new ExprIsLocked(new VariableAttr(attr[773]))));

                //RAPPJAOT
                attr[780].setExpr(new ExprNot(new ExprOrBool(new VariableAttr(attr[752]), new VariableAttr(attr[761]))));
                // RAPPJAOT (780) is true when neither 752 nor 761 is set.
                attr[780].setObserver(attr[249]);

                //RAPPJAODBEGGE
                attr[782].setExpr(new ExprOrBool(new VariableAttr(attr[752]), new VariableAttr(attr[749])));
                // 782 is 752 OR 749. With all radio values false, 749 is true, so 782 is true. It
                // is false only when 752 is false and 761 or 772 is true, since that makes 749
                // false.
                attr[782].setObserver(attr[247]);

                //RAPPJAOTBEGGE
                attr[784].setExpr(new ExprOrBool(new VariableAttr(attr[772]), new VariableAttr(attr[749])));
                // Mirrors 782 with 772 in place of 752: for example, 761 true with 752 and 772
                // false gives false.
                attr[784].setObserver(attr[245]);

            ((Attr) subNode[0]).setExpr(742);
            ((Attr) subNode[1]).setExpr(784);
        }
    }
