/*
 * Builds one page of a form. The constructors create fifteen child nodes: six page attributes
 * numbered 935 to 940 and nine field nodes. buildRef then wires expressions, restrictions and
 * observers into the form-wide attr array by absolute index. Each string-loop field owns five
 * consecutive numbers, such as 943 to 947. The number after the base shows one entry of a list
 * held in the next number, and the list position comes from an index taken from the head of
 * attr[428]. Editing the shown value writes it back into the list at that index.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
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

public class Page__BST001__sid15 extends Page
{
    /**
     * Only logs the class name; it creates no child nodes, so subNode is whatever the superclass
     * constructor leaves.
     */
    public Page__BST001__sid15()
    {
        System.out.println("Loading Page__BST001__sid15");
    }

    /**
     * Passes a null name array so the array constructor builds the children, then replaces name
     * with a one-element array. It also records 935 to 982 as the page's attribute range, which
     * the array constructor does not set.
     */
    public Page__BST001__sid15(Form par, Section st, String s_name, int s_sid)
    {
        this(par, st, (String[])null, s_sid);
        name         = new String[]{s_name};
        firstAttrNo  = 935;
        lastAttrNo   = 982;
        return;
    }

    public Page__BST001__sid15(Form par, Section st, String[] s_name, int s_sid)
    {
        super(par, st, s_name, s_sid);
        // Slots 0 to 5 hold page attributes and slots 6 to 14 hold fields. Each field gets the
        // base number of its block. The string-loop bases 943, 948, 953 and so on step by five,
        // matching the five numbers each of those blocks uses in buildRef.
        subNode = new Section[15];
        subNode[0] = new Attr(par, this, "FirstAttrNo", 935, Type.typeInt, 1);
        subNode[1] = new Attr(par, this, "LastAttrNo", 936, Type.typeInt, 2);
        subNode[2] = new Attr(par, this, "PageIsVisible", 937, Type.typeBool);
        subNode[3] = new Attr(par, this, "PageIsFocused", 938, Type.typeBool);
        subNode[4] = new Attr(par, this, "CurrField", 939, Type.typeInt);
        subNode[5] = new Attr(par, this, "nr", 940, TypeUserDef.tPAGENO(), 15);
        // The amount field starts at 941; buildRef only sets the next number, 942, which mirrors
        // attr[432].
        subNode[6] = new Field__StandardAmount(par, this, (se.bralavel.dc.root.Cache.c1.f99), 941);
        subNode[7] = new Field__StringLoop(par, this, new String[]{"F11", "VI", ""}, 943);
        subNode[8] = new Field__StringLoop(par, this, new String[]{"F2", "VIFN", ""}, 948);
        subNode[9] = new Field__StringLoop(par, this, new String[]{"F3", "VIEN", ""}, 953);
        subNode[10] = new Field__StringLoop(par, this, new String[]{"F4", "VIGAD", ""}, 958);
        // This is the one field of a different class. Its block, 963 to 967, is also the one whose
        // restriction in buildRef carries extra actions.
        subNode[11] = new Field__StringLoopPostnr(par, this, new String[]{"F5", "VIPOST", ""}, 963);
        subNode[12] = new Field__StringLoop(par, this, new String[]{"F6", "VIPAD", ""}, 968);
        subNode[13] = new Field__StringLoop(par, this, new String[]{"F7", "VIFH", ""}, 973);
        subNode[14] = new Field__StringLoop(par, this, new String[]{"F8", "VISTY", ""}, 978);
        return;
    }

    /**
     * Prepares the child lookup and runs the superclass setup once. It then lets each child build
     * its own references, and finally sets expressions and observers by absolute index in
     * formRoot.attr, including entries outside 935 to 982 such as attr[357] and attr[428].
     */
    public final void buildRef()
    {
        Attr []attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();
        // The flag keeps Page.buildRef from running a second time when buildRef is called again.
        if(!buildRef_hasBeenCalled)
        {
            super.buildRef();
        }

        // Children are built before the assignments below, so anything set here on their numbers
        // comes after whatever the children set.
        for(int i=0; i<subNode.length; i++)
            subNode[i].buildRef();

        // These six values, 1, 2, nothing, nothing, nothing and 15, match the trailing arguments
        // the constructor gave the page attributes.
        attr[935].setExpr(1);
        attr[936].setExpr(2);
        attr[937].setExpr(ValueNothing.valueNothing);
        attr[938].setExpr(ValueNothing.valueNothing);
        attr[939].setExpr(ValueNothing.valueNothing);
        attr[940].setExpr(15);
        // attr[11] is registered as observer of this page's number attribute.
        attr[940].setObserver(attr[11]);
        attr[942].setExpr(new VariableAttr(attr[432]));
        // The shown value is the entry of list attr[945] at position attr[947], passed through
        // ExprMakeDefined.
        attr[944].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[947]), new VariableAttr(attr[945]))));
        // This runs while attr[944] is locked. It first rebuilds list attr[945] over positions 1
        // to max(list length, attr[947]). Position attr[947] gets attr[944], and every other
        // position keeps its entry through ExprMakeDefined. It then assigns 0 to attr[944] with
        // the flag true. Example: a two-entry list and index 4 give the range 1..4. Positions 1
        // and 2 are kept, position 3 comes from an out-of-range select, and position 4 takes the
        // new value, so the list grows to four entries.
        attr[944].setRestriction(
                new Restriction(new ExprIsLocked(new VariableAttr(attr[944])),
                    new Expr[]{
                        new ActionAssign(
                            attr[945],
                            new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[947])), new VariableAttr(attr[944]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[945])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[945])), new VariableAttr(attr[947]))), false),
                            false),
                        new ActionAssign(
                            attr[944],
                            ValueInt.New(0),
                            true)
                    }
            ));
        // Only this loop's list is computed, by JoinNames_471 from attr[408] and attr[405]; the
        // seven other loops start their list at ValueNothing.
        attr[945].setExpr(new ExprFun(FunUserDef.JoinNames_471, new Expr[]{new VariableAttr(attr[408]), new VariableAttr(attr[405])}));
        // Both the shown value and the fixed-length copy in attr[946] are built from the list, so
        // both are registered on it.
        attr[945].setObserver(new AttrRef[]{attr[944], attr[946]});
        // This re-reads the list at positions 1 to attr[357], so its length follows attr[357], not
        // the list length. With attr[357] = 3 and a one-entry list, positions 2 and 3 come from
        // ExprMakeDefined of missing entries.
        attr[946].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[945]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[357])), false));
        // The copy's observers lie outside this page's range; each block below names its own pair.
        attr[946].setObserver(new AttrRef[]{attr[388], attr[387]});
        // All eight string-loop blocks take their index from the head of the same attr[428], so
        // they all point at the same list position.
        attr[947].setExpr(new ExprHead(new VariableAttr(attr[428])));
        // The shown value is registered on the index as well as on the list.
        attr[947].setObserver(attr[944]);
        // 949 to 952 repeat the 944 to 947 pattern. The blocks that follow differ only in their
        // numbers, the observers of their fixed-length copy, and the extra actions on 964.
        attr[949].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[952]), new VariableAttr(attr[950]))));
        attr[949].setRestriction(
                new Restriction(new ExprIsLocked(new VariableAttr(attr[949])),
                    new Expr[]{
                        new ActionAssign(
                            attr[950],
                            new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[952])), new VariableAttr(attr[949]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[950])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[950])), new VariableAttr(attr[952]))), false),
                            false),
                        new ActionAssign(
                            attr[949],
                            ValueInt.New(0),
                            true)
                    }
            ));
        // This list starts as ValueNothing, so until something is written back, the shown value
        // and the copy read missing entries.
        attr[950].setExpr(ValueNothing.valueNothing);
        attr[950].setObserver(new AttrRef[]{attr[949], attr[951]});
        attr[951].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[950]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[357])), false));
        attr[951].setObserver(new AttrRef[]{attr[409], attr[408]});
        attr[952].setExpr(new ExprHead(new VariableAttr(attr[428])));
        attr[952].setObserver(attr[949]);
        attr[954].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[957]), new VariableAttr(attr[955]))));
        attr[954].setRestriction(
                new Restriction(new ExprIsLocked(new VariableAttr(attr[954])),
                    new Expr[]{
                        new ActionAssign(
                            attr[955],
                            new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[957])), new VariableAttr(attr[954]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[955])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[955])), new VariableAttr(attr[957]))), false),
                            false),
                        new ActionAssign(
                            attr[954],
                            ValueInt.New(0),
                            true)
                    }
            ));
        attr[955].setExpr(ValueNothing.valueNothing);
        attr[955].setObserver(new AttrRef[]{attr[954], attr[956]});
        attr[956].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[955]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[357])), false));
        attr[956].setObserver(new AttrRef[]{attr[406], attr[405]});
        attr[957].setExpr(new ExprHead(new VariableAttr(attr[428])));
        attr[957].setObserver(attr[954]);
        attr[959].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[962]), new VariableAttr(attr[960]))));
        attr[959].setRestriction(
                new Restriction(new ExprIsLocked(new VariableAttr(attr[959])),
                    new Expr[]{
                        new ActionAssign(
                            attr[960],
                            new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[962])), new VariableAttr(attr[959]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[960])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[960])), new VariableAttr(attr[962]))), false),
                            false),
                        new ActionAssign(
                            attr[959],
                            ValueInt.New(0),
                            true)
                    }
            ));
        attr[960].setExpr(ValueNothing.valueNothing);
        attr[960].setObserver(new AttrRef[]{attr[959], attr[961]});
        attr[961].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[960]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[357])), false));
        attr[961].setObserver(new AttrRef[]{attr[403], attr[402]});
        attr[962].setExpr(new ExprHead(new VariableAttr(attr[428])));
        attr[962].setObserver(attr[959]);
        attr[964].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[967]), new VariableAttr(attr[965]))));
        // The write-back and reset are the same as in the other blocks. The added step checks two
        // things: the length of attr[964] must equal 5, and its fourth character must differ from
        // Cache.c1.s10. Checking the fourth character means a value that already holds it there is
        // not changed a second time. When the condition fails, the action list Cache.c1.ea17 runs
        // instead.
        attr[964].setRestriction(
                new Restriction(new ExprIsLocked(new VariableAttr(attr[964])),
                    new Expr[]{
                        new ActionAssign(
                            attr[965],
                            new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[967])), new VariableAttr(attr[964]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[965])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[965])), new VariableAttr(attr[967]))), false),
                            false),
                        new ActionAssign(
                            attr[964],
                            ValueInt.New(0),
                            true),
                        // a five-character value gets the separator inserted after its third character
                        new ExprIf(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[964])), ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(new VariableAttr(attr[964]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)),
                            new ActionList(new Expr[]{new ActionAssign(
                                attr[964],
                                new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[964]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(new VariableAttr(attr[964]), ValueInt.valueInt4, ValueInt.valueInt2)),
                                false)}),
                            new ActionList(Cache.c1.ea17)
                            )
                    }
            ));
        attr[965].setExpr(ValueNothing.valueNothing);
        attr[965].setObserver(new AttrRef[]{attr[964], attr[966]});
        // This copy follows the same length rule as 946, sized by attr[357].
        attr[966].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[965]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[357])), false));
        attr[966].setObserver(new AttrRef[]{attr[400], attr[399]});
        attr[967].setExpr(new ExprHead(new VariableAttr(attr[428])));
        attr[967].setObserver(attr[964]);
        attr[969].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[972]), new VariableAttr(attr[970]))));
        attr[969].setRestriction(
                new Restriction(new ExprIsLocked(new VariableAttr(attr[969])),
                    new Expr[]{
                        new ActionAssign(
                            attr[970],
                            new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[972])), new VariableAttr(attr[969]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[970])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[970])), new VariableAttr(attr[972]))), false),
                            false),
                        new ActionAssign(
                            attr[969],
                            ValueInt.New(0),
                            true)
                    }
            ));
        attr[970].setExpr(ValueNothing.valueNothing);
        attr[970].setObserver(new AttrRef[]{attr[969], attr[971]});
        attr[971].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[970]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[357])), false));
        attr[971].setObserver(new AttrRef[]{attr[397], attr[396]});
        attr[972].setExpr(new ExprHead(new VariableAttr(attr[428])));
        attr[972].setObserver(attr[969]);
        attr[974].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[977]), new VariableAttr(attr[975]))));
        attr[974].setRestriction(
                new Restriction(new ExprIsLocked(new VariableAttr(attr[974])),
                    new Expr[]{
                        new ActionAssign(
                            attr[975],
                            new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[977])), new VariableAttr(attr[974]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[975])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[975])), new VariableAttr(attr[977]))), false),
                            false),
                        new ActionAssign(
                            attr[974],
                            ValueInt.New(0),
                            true)
                    }
            ));
        attr[975].setExpr(ValueNothing.valueNothing);
        attr[975].setObserver(new AttrRef[]{attr[974], attr[976]});
        attr[976].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[975]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[357])), false));
        attr[976].setObserver(new AttrRef[]{attr[394], attr[393]});
        attr[977].setExpr(new ExprHead(new VariableAttr(attr[428])));
        attr[977].setObserver(attr[974]);
        // The last block ends at 982, the page's lastAttrNo.
        attr[979].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[982]), new VariableAttr(attr[980]))));
        attr[979].setRestriction(
                new Restriction(new ExprIsLocked(new VariableAttr(attr[979])),
                    new Expr[]{
                        new ActionAssign(
                            attr[980],
                            new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[982])), new VariableAttr(attr[979]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[980])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[980])), new VariableAttr(attr[982]))), false),
                            false),
                        new ActionAssign(
                            attr[979],
                            ValueInt.New(0),
                            true)
                    }
            ));
        attr[980].setExpr(ValueNothing.valueNothing);
        attr[980].setObserver(new AttrRef[]{attr[979], attr[981]});
        attr[981].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[980]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[357])), false));
        attr[981].setObserver(new AttrRef[]{attr[391], attr[390]});
        attr[982].setExpr(new ExprHead(new VariableAttr(attr[428])));
        // After this, subNode[0] and subNode[1] are set to 935 and 982, the first and last numbers
        // this page wires.
        attr[982].setObserver(attr[979]);

        ((Attr)(subNode[0])).setExpr(935);
        ((Attr)(subNode[1])).setExpr(982);
        return;
    }
}
