/*
 * Defines one page of a form as a Page subclass. The constructors build its children: six plain
 * attributes, then eleven field objects whose given numbers run from 654 to 720. buildRef then
 * looks attributes up by global index in formRoot.attr and attaches value expressions,
 * restrictions and observer lists to indices 648 through 722. Construction must come first,
 * because buildRef walks subNode and casts its first two entries to Attr. Several fields are tied
 * through attribute 16 to indexed attributes below 648. The groups built on 663, 673 and 689, and
 * those on 698 and 712, read each other's state.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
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
 * Declares no fields of its own and relies on the inherited name, firstAttrNo, lastAttrNo,
 * subNode, formRoot and buildRef_hasBeenCalled members. The numbers it hard-codes only hold
 * together as one set, so moving a field means changing both the constructor array and every
 * matching index in buildRef.
 */
public class Page__BJA001E__sid7
    extends Page
{

    /**
     * Builds an instance without form, parent or children; the only work done here is printing a
     * load message.
     */
    public Page__BJA001E__sid7()
    {
        // Printed each time this constructor runs, not once when the class is loaded.
        System.out.println("Loading Page__BJA001E__sid7");
    }

    /**
     * Single-name variant. It delegates to the array constructor first, so all children are built
     * before the name and the attribute range are set here.
     */
    public Page__BJA001E__sid7(Form form, Section parent, String name_0, int pos)
    {
        // Without the cast, null would match both the String and the String[] constructors and
        // would not compile. Null therefore reaches the Page constructor as the name, and the real
        // name is only assigned on the next line.
        this(form, parent, ((String []) (null)), pos);
        // Wraps the single name in a one-element array, so "X" becomes {"X"}; a null name_0 gives
        // {null}.
        name = (new String [] {
            name_0
        });
        // 648 is the number given to the first child, and 722 is the last index wired in buildRef.
        // Only this constructor sets the pair; the array constructor does not set them.
        firstAttrNo = 648;
        // Inclusive upper end: index 722 is set in buildRef to read 699.
        lastAttrNo = 722;
    }

    /**
     * Main constructor: it passes everything to Page, then fills subNode. The array order is the
     * order in which buildRef visits the children. Its first two entries must stay the FirstAttrNo
     * and LastAttrNo attributes, because buildRef casts subNode[0] and subNode[1] to Attr and, in
     * its last two statements, sets them to 648 and 722.
     */
    public Page__BJA001E__sid7(Form form, Section parent, String name[], int pos)
    {
        // Page receives the name array as given, which is null when called from the single-name
        // constructor.
        super(form, parent, name, pos);
        // Each child gets the form, this page as parent, and a starting global attribute number;
        // the numbers rise from 648. buildRef wires the indices lying between consecutive field
        // starts, for example 655 and 656 after the field at 654, or 662 to 670 after the field at
        // 661. Names are either shared arrays from Cache.c1 or three-element arrays whose last
        // entry is empty. The integers 1, 2 and 7 given to FirstAttrNo, LastAttrNo and nr are also
        // the values buildRef sets for indices 648, 649 and 653.
        subNode = (new Section[] {
            new Attr(form, this, "FirstAttrNo", 648, Type.typeInt, 1), new Attr(form, this, "LastAttrNo", 649, Type.typeInt, 2), new Attr(form, this, "PageIsVisible", 650, Type.typeBool), new Attr(form, this, "PageIsFocused", 651, Type.typeBool), new Attr(form, this, "CurrField", 652, Type.typeInt), new Attr(form, this, "nr", 653, TypeUserDef.tPAGENO(), 7), new Field__StandardString(form, this, Cache.c1.f99, 654, 'a'), new Field__StandardMemo(form, this, (new String [] {
                "F11", "ArrUppAnnat", ""
            }), 657, 0), new Field__RadioBooleanN(form, this, (new String [] {
                "F12", "ZJJ", ""
            }), 661, 0), new Field__RadioBooleanN(form, this, (new String [] {
                "F2", "ZJ", ""
            }), 671, 0), new Field__StandardString(form, this, (new String [] {
                "F3", "ArrUppEng", ""
            }), 681, true), new Field__StandardBoolean(form, this, (new String [] {
                "F4", "Skog", ""
            }), 685, 0), new Field__RadioBooleanN(form, this, Cache.c1.f11, 688), new Field__RadioBooleanN(form, this, (new String [] {
                "F6", "ZZ", ""
            }), 697), new Field__StandardMemo(form, this, (new String [] {
                "F7", "ArrUppAnnatEng", ""
            }), 706, true), new Field__RadioBooleanN(form, this, (new String [] {
                "F8", "ZI", ""
            }), 711), new Field__StandardString(form, this, (new String [] {
                "F9", "ArrUpp", ""
            }), 720, 0)
        });
    }

    /**
     * Attaches the page's expressions in three steps: the inherited wiring, then each child's own,
     * then the fixed indices below. The three groups built on 663, 673 and 689 each read the other
     * two groups' tuples (669, 679, 695). The pair built on 698 and 712 read each other's tuples
     * (704, 718), so one group's value feeds its partners' expressions. Other links are plain. 660
     * is the length of 658 plus one, so "abc" gives 4, and 710 does the same for 707. 662 and 672
     * read 686, while 683, 687 and 722 read 699.
     */
    public final void buildRef()
    {
        // Every lookup below indexes this shared array by absolute attribute number, so the
        // indices must match the numbers handed out in the constructor. Attribute 24 is read by
        // 656, 684 and 709 and is ANDed with 713 into 708. Attribute 16 is the runtime index of
        // AttrRefWithIndex(350, n, 7, ...), which links 658, 663, 673, 682, 686, 698, 707, 712 and
        // 721 to n = 186, 198, 195, 189, 192, 207, 183, 204 and 201. n and n+1 appear in the
        // observer list of that attribute or of the one after it. 689 instead starts from
        // ValueNothing.
        Attr allAttr[] = formRoot.attr;
        Section allSections[] = formRoot.node;
        // Called before any child's buildRef runs, so the subnode hash is in place for them.
        initSubNodeHash();
        // The inherited wiring runs only while buildRef_hasBeenCalled is false; the child loop and
        // the assignments below run on every call.
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        // The five groups below share one shape, where V is 663, 673, 689, 698 or 712. V+1 reads
        // V; when V+1 is locked, its restriction reassigns V from V's lock state, V+1 and V+2,
        // then sets V+1 to 0. V+2 and V+3 apply ExprFirst and ExprSecond under ExprForall to
        // partner tuples. V+6 is the tuple (V+1, isLocked V), and V+7 is isLocked V or isLocked
        // V+2. When V+3 holds and V is unlocked, V becomes 0. When V+5, a two-step copy of V+2,
        // holds, V is zeroed if locked; otherwise Cache.c1.ea17 runs.
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        ((Attr)allAttr[648]).setExpr(1);
        ((Attr)allAttr[649]).setExpr(2);
        ((Attr)allAttr[650]).setExpr(ValueNothing.valueNothing);
        ((Attr)allAttr[651]).setExpr(ValueNothing.valueNothing);
        ((Attr)allAttr[652]).setExpr(ValueNothing.valueNothing);
        ((Attr)allAttr[653]).setExpr(7);
        ((Attr)allAttr[655]).setExpr(ValueNothing.valueNothing);
        ((Attr)allAttr[656]).setExpr(new VariableAttr((Attr)allAttr[24]));
        ((Attr)allAttr[658]).setExpr(new VariableAttr(new AttrRefWithIndex(350, 186, 7, new VariableAttr((Attr)allAttr[16]))));
        ((Attr)allAttr[658]).setObserver(new AttrRef[] {
            (AttrRef)allAttr[660], (AttrRef)allAttr[187], (AttrRef)allAttr[186]
        });
        ((Attr)allAttr[659]).setExpr(new VariableAttr((Attr)allAttr[713]));
        ((Attr)allAttr[660]).setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr((Attr)allAttr[658])), ValueInt.valueInt1));
        ((Attr)allAttr[662]).setExpr(new VariableAttr((Attr)allAttr[686]));
        ((Attr)allAttr[663]).setExpr(new VariableAttr(new AttrRefWithIndex(350, 198, 7, new VariableAttr((Attr)allAttr[16]))));
        ((Attr)allAttr[663]).setObserver(new AttrRef[] {
            (AttrRef)allAttr[670], (AttrRef)allAttr[669], (AttrRef)allAttr[666], (AttrRef)allAttr[664]
        });
        ((Attr)allAttr[664]).setExpr(new VariableAttr((Attr)allAttr[663]));
        ((Attr)allAttr[664]).setRestriction(new Restriction(new ExprIsLocked(new VariableAttr((Attr)allAttr[664])), new Expr[] {
            new ActionAssign((Attr)allAttr[663], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr((Attr)allAttr[663]))), new ExprOrBool(new VariableAttr((Attr)allAttr[664]), new ExprOrBool(new VariableAttr((Attr)allAttr[665]), ValueInt.New(0)))), false), new ActionAssign((Attr)allAttr[664], ValueInt.New(0), true)
        }));
        ((Attr)allAttr[664]).setObserver(new AttrRef[] {
            (AttrRef)allAttr[669], (AttrRef)allAttr[199], (AttrRef)allAttr[198]
        });
        ((Attr)allAttr[665]).setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
            new VariableAttr((Attr)allAttr[679]), new VariableAttr((Attr)allAttr[695])
        }), false))));
        ((Attr)allAttr[665]).setObserver(new AttrRef[] {
            (AttrRef)allAttr[670], (AttrRef)allAttr[667]
        });
        ((Attr)allAttr[666]).setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
            new VariableAttr((Attr)allAttr[679]), new VariableAttr((Attr)allAttr[695])
        }), false))));
        ((Attr)allAttr[666]).setRestriction(new Restriction(new ExprAndBool(new VariableAttr((Attr)allAttr[666]), new ExprNot(new ExprIsLocked(new VariableAttr((Attr)allAttr[663])))), new Expr[] {
            new ActionAssign((Attr)allAttr[663], ValueInt.New(0), false)
        }));
        ((Attr)allAttr[667]).setExpr(new VariableAttr((Attr)allAttr[665]));
        ((Attr)allAttr[667]).setObserver((AttrRef)allAttr[668]);
        ((Attr)allAttr[668]).setExpr(new VariableAttr((Attr)allAttr[667]));
        ((Attr)allAttr[668]).setRestriction(new Restriction(new VariableAttr((Attr)allAttr[668]), new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr((Attr)allAttr[663])), new ActionList(new Expr[] {
                new ActionAssign((Attr)allAttr[663], ValueInt.New(0), false)
            }), new ActionList(Cache.c1.ea17))
        }));
        ((Attr)allAttr[669]).setExpr(new ExprTuple(new Expr[] {
            new VariableAttr((Attr)allAttr[664]), new ExprIsLocked(new VariableAttr((Attr)allAttr[663]))
        }));
        ((Attr)allAttr[669]).setObserver(new AttrRef[] {
            (AttrRef)allAttr[692], (AttrRef)allAttr[691], (AttrRef)allAttr[676], (AttrRef)allAttr[675]
        });
        ((Attr)allAttr[670]).setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr((Attr)allAttr[663])), new ExprIsLocked(new VariableAttr((Attr)allAttr[665]))));
        ((Attr)allAttr[672]).setExpr(new VariableAttr((Attr)allAttr[686]));
        ((Attr)allAttr[673]).setExpr(new VariableAttr(new AttrRefWithIndex(350, 195, 7, new VariableAttr((Attr)allAttr[16]))));
        ((Attr)allAttr[673]).setObserver(new AttrRef[] {
            (AttrRef)allAttr[680], (AttrRef)allAttr[676], (AttrRef)allAttr[679], (AttrRef)allAttr[674]
        });
        ((Attr)allAttr[674]).setExpr(new VariableAttr((Attr)allAttr[673]));
        ((Attr)allAttr[674]).setRestriction(new Restriction(new ExprIsLocked(new VariableAttr((Attr)allAttr[674])), new Expr[] {
            new ActionAssign((Attr)allAttr[673], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr((Attr)allAttr[673]))), new ExprOrBool(new VariableAttr((Attr)allAttr[674]), new ExprOrBool(new VariableAttr((Attr)allAttr[675]), ValueInt.New(0)))), false), new ActionAssign((Attr)allAttr[674], ValueInt.New(0), true)
        }));
        ((Attr)allAttr[674]).setObserver(new AttrRef[] {
            (AttrRef)allAttr[679], (AttrRef)allAttr[196], (AttrRef)allAttr[195]
        });
        ((Attr)allAttr[675]).setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
            new VariableAttr((Attr)allAttr[669]), new VariableAttr((Attr)allAttr[695])
        }), false))));
        ((Attr)allAttr[675]).setObserver(new AttrRef[] {
            (AttrRef)allAttr[680], (AttrRef)allAttr[677]
        });
        ((Attr)allAttr[676]).setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
            new VariableAttr((Attr)allAttr[669]), new VariableAttr((Attr)allAttr[695])
        }), false))));
        ((Attr)allAttr[676]).setRestriction(new Restriction(new ExprAndBool(new VariableAttr((Attr)allAttr[676]), new ExprNot(new ExprIsLocked(new VariableAttr((Attr)allAttr[673])))), new Expr[] {
            new ActionAssign((Attr)allAttr[673], ValueInt.New(0), false)
        }));
        ((Attr)allAttr[677]).setExpr(new VariableAttr((Attr)allAttr[675]));
        ((Attr)allAttr[677]).setObserver((AttrRef)allAttr[678]);
        ((Attr)allAttr[678]).setExpr(new VariableAttr((Attr)allAttr[677]));
        ((Attr)allAttr[678]).setRestriction(new Restriction(new VariableAttr((Attr)allAttr[678]), new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr((Attr)allAttr[673])), new ActionList(new Expr[] {
                new ActionAssign((Attr)allAttr[673], ValueInt.New(0), false)
            }), new ActionList(Cache.c1.ea17))
        }));
        ((Attr)allAttr[679]).setExpr(new ExprTuple(new Expr[] {
            new VariableAttr((Attr)allAttr[674]), new ExprIsLocked(new VariableAttr((Attr)allAttr[673]))
        }));
        ((Attr)allAttr[679]).setObserver(new AttrRef[] {
            (AttrRef)allAttr[692], (AttrRef)allAttr[691], (AttrRef)allAttr[666], (AttrRef)allAttr[665]
        });
        ((Attr)allAttr[680]).setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr((Attr)allAttr[673])), new ExprIsLocked(new VariableAttr((Attr)allAttr[675]))));
        ((Attr)allAttr[682]).setExpr(new VariableAttr(new AttrRefWithIndex(350, 189, 7, new VariableAttr((Attr)allAttr[16]))));
        ((Attr)allAttr[682]).setObserver(new AttrRef[] {
            (AttrRef)allAttr[190], (AttrRef)allAttr[189]
        });
        ((Attr)allAttr[683]).setExpr(new VariableAttr((Attr)allAttr[699]));
        ((Attr)allAttr[684]).setExpr(new VariableAttr((Attr)allAttr[24]));
        ((Attr)allAttr[686]).setExpr(new VariableAttr(new AttrRefWithIndex(350, 192, 7, new VariableAttr((Attr)allAttr[16]))));
        ((Attr)allAttr[686]).setObserver(new AttrRef[] {
            (AttrRef)allAttr[672], (AttrRef)allAttr[662], (AttrRef)allAttr[193], (AttrRef)allAttr[192]
        });
        ((Attr)allAttr[687]).setExpr(new VariableAttr((Attr)allAttr[699]));
        ((Attr)allAttr[689]).setExpr(ValueNothing.valueNothing);
        ((Attr)allAttr[689]).setObserver(new AttrRef[] {
            (AttrRef)allAttr[696], (AttrRef)allAttr[692], (AttrRef)allAttr[690], (AttrRef)allAttr[695]
        });
        ((Attr)allAttr[690]).setExpr(new VariableAttr((Attr)allAttr[689]));
        ((Attr)allAttr[690]).setRestriction(new Restriction(new ExprIsLocked(new VariableAttr((Attr)allAttr[690])), new Expr[] {
            new ActionAssign((Attr)allAttr[689], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr((Attr)allAttr[689]))), new ExprOrBool(new VariableAttr((Attr)allAttr[690]), new ExprOrBool(new VariableAttr((Attr)allAttr[691]), ValueInt.New(0)))), false), new ActionAssign((Attr)allAttr[690], ValueInt.New(0), true)
        }));
        ((Attr)allAttr[690]).setObserver((AttrRef)allAttr[695]);
        ((Attr)allAttr[691]).setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
            new VariableAttr((Attr)allAttr[669]), new VariableAttr((Attr)allAttr[679])
        }), false))));
        ((Attr)allAttr[691]).setObserver(new AttrRef[] {
            (AttrRef)allAttr[696], (AttrRef)allAttr[693]
        });
        ((Attr)allAttr[692]).setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
            new VariableAttr((Attr)allAttr[669]), new VariableAttr((Attr)allAttr[679])
        }), false))));
        ((Attr)allAttr[692]).setRestriction(new Restriction(new ExprAndBool(new VariableAttr((Attr)allAttr[692]), new ExprNot(new ExprIsLocked(new VariableAttr((Attr)allAttr[689])))), new Expr[] {
            new ActionAssign((Attr)allAttr[689], ValueInt.New(0), false)
        }));
        ((Attr)allAttr[693]).setExpr(new VariableAttr((Attr)allAttr[691]));
        ((Attr)allAttr[693]).setObserver((AttrRef)allAttr[694]);
        ((Attr)allAttr[694]).setExpr(new VariableAttr((Attr)allAttr[693]));
        ((Attr)allAttr[694]).setRestriction(new Restriction(new VariableAttr((Attr)allAttr[694]), new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr((Attr)allAttr[689])), new ActionList(new Expr[] {
                new ActionAssign((Attr)allAttr[689], ValueInt.New(0), false)
            }), new ActionList(Cache.c1.ea17))
        }));
        ((Attr)allAttr[695]).setExpr(new ExprTuple(new Expr[] {
            new VariableAttr((Attr)allAttr[690]), new ExprIsLocked(new VariableAttr((Attr)allAttr[689]))
        }));
        ((Attr)allAttr[695]).setObserver(new AttrRef[] {
            (AttrRef)allAttr[676], (AttrRef)allAttr[675], (AttrRef)allAttr[666], (AttrRef)allAttr[665]
        });
        ((Attr)allAttr[696]).setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr((Attr)allAttr[689])), new ExprIsLocked(new VariableAttr((Attr)allAttr[691]))));
        ((Attr)allAttr[698]).setExpr(new VariableAttr(new AttrRefWithIndex(350, 207, 7, new VariableAttr((Attr)allAttr[16]))));
        ((Attr)allAttr[698]).setObserver(new AttrRef[] {
            (AttrRef)allAttr[705], (AttrRef)allAttr[704], (AttrRef)allAttr[701], (AttrRef)allAttr[699]
        });
        ((Attr)allAttr[699]).setExpr(new VariableAttr((Attr)allAttr[698]));
        ((Attr)allAttr[699]).setRestriction(new Restriction(new ExprIsLocked(new VariableAttr((Attr)allAttr[699])), new Expr[] {
            new ActionAssign((Attr)allAttr[698], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr((Attr)allAttr[698]))), new ExprOrBool(new VariableAttr((Attr)allAttr[699]), new ExprOrBool(new VariableAttr((Attr)allAttr[700]), ValueInt.New(0)))), false), new ActionAssign((Attr)allAttr[699], ValueInt.New(0), true)
        }));
        ((Attr)allAttr[699]).setObserver(new AttrRef[] {
            (AttrRef)allAttr[722], (AttrRef)allAttr[704], (AttrRef)allAttr[687], (AttrRef)allAttr[683], (AttrRef)allAttr[208], (AttrRef)allAttr[207]
        });
        ((Attr)allAttr[700]).setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
            new VariableAttr((Attr)allAttr[718])
        }), false))));
        ((Attr)allAttr[700]).setObserver(new AttrRef[] {
            (AttrRef)allAttr[705], (AttrRef)allAttr[702]
        });
        ((Attr)allAttr[701]).setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
            new VariableAttr((Attr)allAttr[718])
        }), false))));
        ((Attr)allAttr[701]).setRestriction(new Restriction(new ExprAndBool(new VariableAttr((Attr)allAttr[701]), new ExprNot(new ExprIsLocked(new VariableAttr((Attr)allAttr[698])))), new Expr[] {
            new ActionAssign((Attr)allAttr[698], ValueInt.New(0), false)
        }));
        ((Attr)allAttr[702]).setExpr(new VariableAttr((Attr)allAttr[700]));
        ((Attr)allAttr[702]).setObserver((AttrRef)allAttr[703]);
        ((Attr)allAttr[703]).setExpr(new VariableAttr((Attr)allAttr[702]));
        ((Attr)allAttr[703]).setRestriction(new Restriction(new VariableAttr((Attr)allAttr[703]), new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr((Attr)allAttr[698])), new ActionList(new Expr[] {
                new ActionAssign((Attr)allAttr[698], ValueInt.New(0), false)
            }), new ActionList(Cache.c1.ea17))
        }));
        ((Attr)allAttr[704]).setExpr(new ExprTuple(new Expr[] {
            new VariableAttr((Attr)allAttr[699]), new ExprIsLocked(new VariableAttr((Attr)allAttr[698]))
        }));
        ((Attr)allAttr[704]).setObserver(new AttrRef[] {
            (AttrRef)allAttr[715], (AttrRef)allAttr[714]
        });
        ((Attr)allAttr[705]).setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr((Attr)allAttr[698])), new ExprIsLocked(new VariableAttr((Attr)allAttr[700]))));
        ((Attr)allAttr[707]).setExpr(new VariableAttr(new AttrRefWithIndex(350, 183, 7, new VariableAttr((Attr)allAttr[16]))));
        ((Attr)allAttr[707]).setObserver(new AttrRef[] {
            (AttrRef)allAttr[710], (AttrRef)allAttr[184], (AttrRef)allAttr[183]
        });
        ((Attr)allAttr[708]).setExpr(new ExprAndBool(new VariableAttr((Attr)allAttr[713]), new VariableAttr((Attr)allAttr[24])));
        ((Attr)allAttr[709]).setExpr(new VariableAttr((Attr)allAttr[24]));
        ((Attr)allAttr[710]).setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr((Attr)allAttr[707])), ValueInt.valueInt1));
        ((Attr)allAttr[712]).setExpr(new VariableAttr(new AttrRefWithIndex(350, 204, 7, new VariableAttr((Attr)allAttr[16]))));
        ((Attr)allAttr[712]).setObserver(new AttrRef[] {
            (AttrRef)allAttr[719], (AttrRef)allAttr[715], (AttrRef)allAttr[718], (AttrRef)allAttr[713]
        });
        ((Attr)allAttr[713]).setExpr(new VariableAttr((Attr)allAttr[712]));
        ((Attr)allAttr[713]).setRestriction(new Restriction(new ExprIsLocked(new VariableAttr((Attr)allAttr[713])), new Expr[] {
            new ActionAssign((Attr)allAttr[712], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr((Attr)allAttr[712]))), new ExprOrBool(new VariableAttr((Attr)allAttr[713]), new ExprOrBool(new VariableAttr((Attr)allAttr[714]), ValueInt.New(0)))), false), new ActionAssign((Attr)allAttr[713], ValueInt.New(0), true)
        }));
        ((Attr)allAttr[713]).setObserver(new AttrRef[] {
            (AttrRef)allAttr[708], (AttrRef)allAttr[718], (AttrRef)allAttr[659], (AttrRef)allAttr[205], (AttrRef)allAttr[204]
        });
        ((Attr)allAttr[714]).setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
            new VariableAttr((Attr)allAttr[704])
        }), false))));
        ((Attr)allAttr[714]).setObserver(new AttrRef[] {
            (AttrRef)allAttr[719], (AttrRef)allAttr[716]
        });
        ((Attr)allAttr[715]).setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
            new VariableAttr((Attr)allAttr[704])
        }), false))));
        ((Attr)allAttr[715]).setRestriction(new Restriction(new ExprAndBool(new VariableAttr((Attr)allAttr[715]), new ExprNot(new ExprIsLocked(new VariableAttr((Attr)allAttr[712])))), new Expr[] {
            new ActionAssign((Attr)allAttr[712], ValueInt.New(0), false)
        }));
        ((Attr)allAttr[716]).setExpr(new VariableAttr((Attr)allAttr[714]));
        ((Attr)allAttr[716]).setObserver((AttrRef)allAttr[717]);
        ((Attr)allAttr[717]).setExpr(new VariableAttr((Attr)allAttr[716]));
        ((Attr)allAttr[717]).setRestriction(new Restriction(new VariableAttr((Attr)allAttr[717]), new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr((Attr)allAttr[712])), new ActionList(new Expr[] {
                new ActionAssign((Attr)allAttr[712], ValueInt.New(0), false)
            }), new ActionList(Cache.c1.ea17))
        }));
        ((Attr)allAttr[718]).setExpr(new ExprTuple(new Expr[] {
            new VariableAttr((Attr)allAttr[713]), new ExprIsLocked(new VariableAttr((Attr)allAttr[712]))
        }));
        ((Attr)allAttr[718]).setObserver(new AttrRef[] {
            (AttrRef)allAttr[701], (AttrRef)allAttr[700]
        });
        ((Attr)allAttr[719]).setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr((Attr)allAttr[712])), new ExprIsLocked(new VariableAttr((Attr)allAttr[714]))));
        ((Attr)allAttr[721]).setExpr(new VariableAttr(new AttrRefWithIndex(350, 201, 7, new VariableAttr((Attr)allAttr[16]))));
        ((Attr)allAttr[721]).setObserver(new AttrRef[] {
            (AttrRef)allAttr[202], (AttrRef)allAttr[201]
        });
        ((Attr)allAttr[722]).setExpr(new VariableAttr((Attr)allAttr[699]));
        ((Attr)subNode[0]).setExpr(648);
        ((Attr)subNode[1]).setExpr(722);
    }
}
