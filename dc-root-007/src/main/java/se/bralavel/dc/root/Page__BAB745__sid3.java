/*
 * Builds one form page with a block of page-state attributes and eight fields, then wires the
 * form-wide attribute table for numbers 129 to 164 with starting values, validation restrictions
 * and observer lists. The constructors only create the sub-nodes with their starting attribute
 * numbers. buildRef must run afterwards, once formRoot.attr is filled, to attach everything by
 * absolute index. Each field takes a run of consecutive numbers from the number passed to it, so
 * the string field at 135 owns 135 and 136 and the radio field at 145 owns 145 to 153. The two
 * radio fields F7 and F8 read each other's state and work as a coupled pair.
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
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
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

public class Page__BAB745__sid3 extends Page
{
    /**
     * Creates no sub-nodes and sets no attribute range; it only prints a loading message.
     */
    public Page__BAB745__sid3()
    {
        System.out.println("Loading Page__BAB745__sid3");
    }

    /**
     * Delegates with a null name array and wraps the single name afterwards, so the Page
     * constructor sees null. The range 129 to 164 covers every number a sub-node here starts at
     * and every attribute that buildRef gives an expression.
     */
    public Page__BAB745__sid3(Form form, Section parent, String name, int position)
    {
        this(form, parent, (String[])null, position);
        this.name = new String[] {name};
        firstAttrNo = 129;
        lastAttrNo = 164;
    }

    public Page__BAB745__sid3(Form form, Section parent, String name[], int position)
    {
        super(form, parent, name, position);
        // Fourteen slots: six page-state attributes, then eight fields. If fewer slots were
        // filled, the loop in buildRef would call buildRef on a null entry.
        subNode = new Section[14];
        int index = 0;
        subNode[index] = new Attr(form, this, "FirstAttrNo", 129, Type.typeInt, 1); index++ ;
        subNode[index] = new Attr(form, this, "LastAttrNo", 130, Type.typeInt, 2); index++ ;
        subNode[index] = new Attr(form, this, "PageIsVisible", 131, Type.typeBool); index++ ;
        subNode[index] = new Attr(form, this, "PageIsFocused", 132, Type.typeBool); index++ ;
        subNode[index] = new Attr(form, this, "CurrField", 133, Type.typeInt); index++ ;
        // The page number, 3 here, matches the value buildRef gives attr[134].
        subNode[index] = new Attr(form, this, "nr", 134, TypeUserDef.tPAGENO(), 3); index++ ;
        // Start numbers step by each field's size. The string and postcode fields take two
        // numbers, the radio fields nine and the date two, so each string field's value slot is
        // its start plus one (136, 138, 140, 142, 144).
        subNode[index] = new Field__StandardString(form, this, new String[] {"F2", "BorgFn", ""}, 135); index++ ;
        subNode[index] = new Field__StandardString(form, this, new String[] {"F3", "BorgEn", ""}, 137); index++ ;
        subNode[index] = new Field__StandardString(form, this, new String[] {"F4", "BorgGad", ""}, 139); index++ ;
        subNode[index] = new Field__PostnummerString(form, this, new String[] {"F5", "BorgPost", ""}, 141); index++ ;
        subNode[index] = new Field__StandardString(form, this, new String[] {"F6", "BorgOrt", ""}, 143); index++ ;
        subNode[index] = new Field__RadioBooleanN(form, this, new String[] {"F7", "ZC", ""}, 145); index++ ;
        subNode[index] = new Field__RadioBooleanN(form, this, new String[] {"F8", "ZD", ""}, 154); index++ ;
        subNode[index] = new Field__StandardDate(form, this, new String[] {"F9", "PDAT", ""}, 163); index++ ;
    }

    /**
     * The superclass part runs only on the first call. Every sub-node builds its own references
     * before this page attaches settings by absolute number, so the page-level settings below are
     * applied last.
     */
    public final void buildRef()
    {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        int count = subNode.length;
        for(int i = 0; i < count; i++)
            subNode[i].buildRef();

        // FirstAttrNo and LastAttrNo get the same constants passed to their constructors. The last
        // two statements of this method then give the first two sub-nodes the page's range, 129
        // and 164.
        attr[129].setExpr(1);
        attr[130].setExpr(2);
        attr[131].setExpr(ValueNothing.valueNothing);
        attr[132].setExpr(ValueNothing.valueNothing);
        attr[133].setExpr(ValueNothing.valueNothing);
        attr[134].setExpr(3);
        // The nr attributes at 171 and 181 are wired to attr[11] the same way, so that one
        // attribute is the observer of each page number.
        attr[134].setObserver(attr[11]);
        // Each field value slot lists two attributes outside this page's range as observers, here
        // 64 and 63. These numbers must stay in step with where those attributes sit in the form.
        attr[136].setExpr(ValueNothing.valueNothing);
        attr[136].setObserver(new AttrRef[] {
            attr[64], attr[63]
        });
        attr[138].setExpr(ValueNothing.valueNothing);
        attr[138].setObserver(new AttrRef[] {
            attr[61], attr[60]
        });
        attr[140].setExpr(ValueNothing.valueNothing);
        attr[140].setObserver(new AttrRef[] {
            attr[58], attr[57]
        });
        // The rewrite below takes substrings from position 1. For 12345 it keeps 123, adds
        // Cache.c1.s10, then appends 45. The guard needs exactly five characters and a fourth
        // character that is not already Cache.c1.s10, so a code that has already been formatted is
        // left alone.
        attr[142].setExpr(ValueNothing.valueNothing);
        // A five-character postal code is rewritten with Cache.c1.s10 inserted after the third character
        attr[142].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[142])), ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(new VariableAttr(attr[142]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)), new Expr[] {
            new ActionAssign(attr[142], new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[142]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(new VariableAttr(attr[142]), ValueInt.valueInt4, ValueInt.valueInt2)), false)
        }));
        attr[142].setObserver(new AttrRef[] {
            attr[55], attr[54]
        });
        attr[144].setExpr(ValueNothing.valueNothing);
        attr[144].setObserver(new AttrRef[] {
            attr[52], attr[51]
        });
        // F7's value slot 146 notifies 153, 152, 149 and 147. 147 is a working copy that starts
        // out as the value of 146.
        attr[146].setExpr(ValueNothing.valueNothing);
        attr[146].setObserver(new AttrRef[] {
            attr[153], attr[152], attr[149], attr[147]
        });
        attr[147].setExpr(new VariableAttr(attr[146]));
        // When 147 is locked, 146 becomes the OR of not-locked(146), 147 and 148; the trailing 0
        // adds nothing. Then 147 is reset to 0. The order matters, because the first assignment
        // must read 147 before the second one clears it.
        attr[147].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[147])), new Expr[] {
            new ActionAssign(
                attr[146], 
                new ExprOrBool(
                    new ExprNot(new ExprIsLocked(new VariableAttr(attr[146]))), 
                    new ExprOrBool(new VariableAttr(attr[147]), new ExprOrBool(new VariableAttr(attr[148]), ValueInt.New(0)))
                ), 
                false
            ), new ActionAssign(attr[147], ValueInt.New(0), true)
        }));
        attr[147].setObserver(new AttrRef[] {
            attr[152], attr[49], attr[48]
        });
        // 148 and 149 take the first and second components of F8's tuple at 161. That tuple holds
        // F8's working value and whether F8's value slot is locked, so F7 reacts to F8.
        attr[148].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
            new VariableAttr(attr[161])
        }), false))));
        attr[148].setObserver(new AttrRef[] {
            attr[153], attr[150]
        });
        attr[149].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
            new VariableAttr(attr[161])
        }), false))));
        // If F8 is locked (149 true) and F7's value is not, F7's value is cleared to 0. A locked
        // choice in one radio therefore clears the other unless that one is locked too.
        attr[149].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[149]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[146])))), new Expr[] {
            new ActionAssign(attr[146], ValueInt.New(0), false)
        }));
        // 150 and 151 pass 148 along a two-step chain. When 151 is true, a locked 146 is reset to
        // 0; otherwise the shared action list Cache.c1.ea17 runs.
        attr[150].setExpr(new VariableAttr(attr[148]));
        attr[150].setObserver(attr[151]);
        attr[151].setExpr(new VariableAttr(attr[150]));
        attr[151].setRestriction(new Restriction(new VariableAttr(attr[151]), new Expr[] {
            new ExprIf(
                new ExprIsLocked(new VariableAttr(attr[146])), 
                new ActionList(new Expr[] {
                    new ActionAssign(attr[146], ValueInt.New(0), false)
                }), 
                new ActionList(Cache.c1.ea17)
            )
        }));
        // The tuple offered to F8 is F7's working value 147 and the lock state of 146. Its
        // observers 158 and 157 are F8's readers, which closes the loop with 161.
        attr[152].setExpr(new ExprTuple(new Expr[] {
            new VariableAttr(attr[147]), new ExprIsLocked(new VariableAttr(attr[146]))
        }));
        attr[152].setObserver(new AttrRef[] {
            attr[158], attr[157]
        });
        // 153 is true when either F7's value slot or 148 is locked.
        attr[153].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[146])), new ExprIsLocked(new VariableAttr(attr[148]))));
        // F8 repeats the same nine-attribute pattern nine numbers higher (155 to 162), with the
        // roles of 152 and 161 swapped.
        attr[155].setExpr(ValueNothing.valueNothing);
        attr[155].setObserver(new AttrRef[] {
            attr[162], attr[158], attr[161], attr[156]
        });
        attr[156].setExpr(new VariableAttr(attr[155]));
        attr[156].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[156])), new Expr[] {
            new ActionAssign(
                attr[155], 
                new ExprOrBool(
                    new ExprNot(new ExprIsLocked(new VariableAttr(attr[155]))), 
                    new ExprOrBool(new VariableAttr(attr[156]), new ExprOrBool(new VariableAttr(attr[157]), ValueInt.New(0)))
                ), 
                false
            ), new ActionAssign(attr[156], ValueInt.New(0), true)
        }));
        attr[156].setObserver(new AttrRef[] {
            attr[161], attr[46], attr[45]
        });
        attr[157].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
            new VariableAttr(attr[152])
        }), false))));
        attr[157].setObserver(new AttrRef[] {
            attr[162], attr[159]
        });
        attr[158].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
            new VariableAttr(attr[152])
        }), false))));
        // This mirrors the rule on 149: F8's value 155 is cleared when F7 is locked and 155 is
        // not.
        attr[158].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[158]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[155])))), new Expr[] {
            new ActionAssign(attr[155], ValueInt.New(0), false)
        }));
        attr[159].setExpr(new VariableAttr(attr[157]));
        attr[159].setObserver(attr[160]);
        attr[160].setExpr(new VariableAttr(attr[159]));
        attr[160].setRestriction(new Restriction(new VariableAttr(attr[160]), new Expr[] {
            new ExprIf(
                new ExprIsLocked(new VariableAttr(attr[155])), 
                new ActionList(new Expr[] {
                    new ActionAssign(attr[155], ValueInt.New(0), false)
                }), 
                new ActionList(Cache.c1.ea17)
            )
        }));
        // 148 and 149 take the first and second components of this tuple, so the order must stay
        // working value first, then lock state.
        attr[161].setExpr(new ExprTuple(new Expr[] {
            new VariableAttr(attr[156]), new ExprIsLocked(new VariableAttr(attr[155]))
        }));
        attr[161].setObserver(new AttrRef[] {
            attr[149], attr[148]
        });
        attr[162].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[155])), new ExprIsLocked(new VariableAttr(attr[157]))));
        // The guard needs both a failed DateOk check and some content (ExprAnythingIn), so an
        // empty date raises no message. The message action runs before the value is reset to
        // nothing.
        attr[164].setExpr(ValueNothing.valueNothing);
        // An entered date that DateOk rejects shows a message and is cleared
        attr[164].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
            new VariableAttr(attr[164])
        }, Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(attr[164]))), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.c1.s13, Cache.c1.s29, Cache.c1.s30
            }, Cache.c1.ta16), new ActionAssign(attr[164], ValueNothing.valueNothing, false)
        }));
        attr[164].setObserver(new AttrRef[] {
            attr[43], attr[42]
        });
        ((Attr)subNode[0]).setExpr(129);
        ((Attr)subNode[1]).setExpr(164);
    }
}
