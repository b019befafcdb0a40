/*
 * Defines one form page that owns attributes 469 to 516: six page-level attributes and nine
 * fields, created in the constructor and wired in buildRef. buildRef reaches attributes through
 * formRoot.attr by absolute number, gives derived attributes their expressions and restrictions,
 * and registers observers so changes spread. The eight loop fields share one pattern: a shown
 * value is selected from a list at an index taken from attr[335]. A restriction writes an edited
 * value back into that list. A copy of the list, sized to attr[57], notifies an attribute outside
 * the page.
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
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BABM61__sid4 extends Page
{
    /**
     * Only logs the class being loaded; it creates no subnodes and sets no name or attribute
     * range.
     */
    public Page__BABM61__sid4()
    {
        System.out.println("Loading Page__BABM61__sid4");
    }

    /**
     * Delegates with a null name array, so the name is null while super and the subnodes are
     * built, then replaced by a one-element array holding the given name.
     */
    public Page__BABM61__sid4(Form formRoot, Section parent, String name, int sid)
    {
        this(formRoot, parent, (String[])null, sid);
        this.name = new String[]{name};
        // The page's attribute range runs from 469 to 516, from its first page attribute through
        // the last attribute the final loop field uses in buildRef.
        this.firstAttrNo = 469;
        this.lastAttrNo = 516;
    }

    public Page__BABM61__sid4(Form formRoot, Section parent, String[] name, int sid)
    {
        super(formRoot, parent, name, sid);
        // Six page attributes take numbers 469 to 474. The gaps between field start numbers match
        // what buildRef touches per field, for example 476 to 479 for the loop field at 475 and
        // 481 for the amount field at 480.
        subNode = new Section[15];
        // The trailing integers 1, 2 and 4 on FirstAttrNo, LastAttrNo and nr match the constants
        // buildRef later assigns to attr[469], attr[470] and attr[474].
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 469, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 470, Type.typeInt, 2);
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 471, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 472, Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 473, Type.typeInt);
        subNode[5] = new Attr(formRoot, this, "nr", 474, se.bralavel.dc.root.TypeUserDef.tPAGENO(), 4);
        subNode[6] = new Field__StringLoop(formRoot, this, new String[]{"F1", "STFN", ""}, 475);
        subNode[7] = new Field__StandardAmount(formRoot, this, Cache.c1.f82, 480);
        subNode[8] = new Field__StringLoop(formRoot, this, new String[]{"F2", "STEN", ""}, 482);
        subNode[9] = new Field__StringLoop(formRoot, this, new String[]{"F3", "STGAD", ""}, 487);
        subNode[10] = new Field__StringLoopPostnr(formRoot, this, new String[]{"F4", "STPOST", ""}, 492);
        subNode[11] = new Field__StringLoop(formRoot, this, new String[]{"F5", "STPAD", ""}, 497);
        subNode[12] = new Field__SSNLoop(formRoot, this, new String[]{"F6", "STPN", ""}, 502);
        subNode[13] = new Field__StringLoop(formRoot, this, new String[]{"F7", "STHEM", ""}, 507);
        subNode[14] = new Field__StringLoop(formRoot, this, new String[]{"F9", "TILLTAL", ""}, 512);
    }

    /**
     * Reads attributes by absolute index in formRoot.attr, so those entries must exist before this
     * runs. After the code shown here, it gives subNode[0] and subNode[1] the page range 469 and
     * 516.
     */
    public final void buildRef()
    {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        // Base wiring is skipped once buildRef_hasBeenCalled is set; the subnode loop and every
        // assignment below still run on each call.
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        // Subnodes are wired before this page's own expressions, which refer to attributes inside
        // those subnodes.
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        attr[469].setExpr(1);
        attr[470].setExpr(2);
        // PageIsVisible, PageIsFocused and CurrField start as nothing rather than as a value.
        attr[471].setExpr(ValueNothing.valueNothing);
        attr[472].setExpr(ValueNothing.valueNothing);
        attr[473].setExpr(ValueNothing.valueNothing);
        attr[474].setExpr(4);
        // The shown value is element attr[479] of list attr[477], read through ExprMakeDefined, as
        // every list element read in this method is.
        attr[476].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[479]), new VariableAttr(attr[477]))));
        // On an edit, list attr[477] is rebuilt over positions 1 to max(length, index), with the
        // new value at the index and every other position kept. For example, a 2-entry list with
        // index 4 becomes 4 entries: position 3 is made defined and position 4 holds the edit. The
        // value attribute is then assigned 0 with the flag true.
        attr[476].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[476])), new Expr[] {
            new ActionAssign(attr[477], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[479])), new VariableAttr(attr[476]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[477])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[477])), new VariableAttr(attr[479]))), false), false), new ActionAssign(attr[476], ValueInt.New(0), true)
        }));
        // This is the only list here built from another attribute: it applies ExtractWord_313 with
        // argument 1 to each element of attr[58]. The other lists start as nothing.
        attr[477].setExpr(new ExprForall(ValueInt.New(1), new ExprFun(FunUserDef.ExtractWord_313, new Expr[] {
            new VariableLocal(0), ValueInt.valueInt1
        }), new VariableAttr(attr[58]), false));
        // A change to the list notifies both the shown value and the sized copy in attr[478].
        attr[477].setObserver(new AttrRef[] {
            attr[476], attr[478]
        });
        // Builds a copy with exactly attr[57] entries. With attr[57] = 3 and a 1-entry list,
        // entries 2 and 3 are produced by ExprMakeDefined, so the length always follows attr[57]
        // and never the list.
        attr[478].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[477]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[57])), false));
        attr[478].setObserver(attr[65]);
        // Every loop field on this page indexes its list with the same value, the head of
        // attr[335].
        attr[479].setExpr(new ExprHead(new VariableAttr(attr[335])));
        // The index notifies the value attribute, so moving to another position reselects the
        // shown element.
        attr[479].setObserver(attr[476]);
        // The amount field's attribute mirrors attr[339] and has no restriction or observer here.
        attr[481].setExpr(new VariableAttr(attr[339]));
        // The same pattern repeats with list attr[484] and index attr[486]. Its sized copy
        // attr[485] notifies attr[64].
        attr[483].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[486]), new VariableAttr(attr[484]))));
        attr[483].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[483])), new Expr[] {
            new ActionAssign(attr[484], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[486])), new VariableAttr(attr[483]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[484])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[484])), new VariableAttr(attr[486]))), false), false), new ActionAssign(attr[483], ValueInt.New(0), true)
        }));
        // This list is filled only through the restriction above, by writing edits back one
        // position at a time.
        attr[484].setExpr(ValueNothing.valueNothing);
        attr[484].setObserver(new AttrRef[] {
            attr[483], attr[485]
        });
        attr[485].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[484]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[57])), false));
        attr[485].setObserver(attr[64]);
        attr[486].setExpr(new ExprHead(new VariableAttr(attr[335])));
        attr[486].setObserver(attr[483]);
        attr[488].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[491]), new VariableAttr(attr[489]))));
        attr[488].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[488])), new Expr[] {
            new ActionAssign(attr[489], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[491])), new VariableAttr(attr[488]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[489])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[489])), new VariableAttr(attr[491]))), false), false), new ActionAssign(attr[488], ValueInt.New(0), true)
        }));
        attr[489].setExpr(ValueNothing.valueNothing);
        attr[489].setObserver(new AttrRef[] {
            attr[488], attr[490]
        });
        attr[490].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[489]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[57])), false));
        attr[490].setObserver(attr[63]);
        attr[491].setExpr(new ExprHead(new VariableAttr(attr[335])));
        attr[491].setObserver(attr[488]);
        attr[493].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[496]), new VariableAttr(attr[494]))));
        // After the write-back and reset, a value of length 5 whose fourth character differs from
        // Cache.c1.s10 is rebuilt from its first three characters, s10, and the two characters
        // from position 4. For example, ABCDE becomes ABC, then s10, then DE. Any other value runs
        // the shared actions in Cache.c1.ea17. These steps run in the listed order, so list
        // attr[494] receives the value before this rebuild.
        attr[493].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[493])), new Expr[] {
            new ActionAssign(attr[494], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[496])), new VariableAttr(attr[493]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[494])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[494])), new VariableAttr(attr[496]))), false), false), new ActionAssign(attr[493], ValueInt.New(0), true), new ExprIf(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[493])), ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(new VariableAttr(attr[493]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)), new ActionList(new Expr[] {
                new ActionAssign(attr[493], new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[493]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(new VariableAttr(attr[493]), ValueInt.valueInt4, ValueInt.valueInt2)), false)
            }), new ActionList(Cache.c1.ea17))
        }));
        attr[494].setExpr(ValueNothing.valueNothing);
        attr[494].setObserver(new AttrRef[] {
            attr[493], attr[495]
        });
        attr[495].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[494]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[57])), false));
        // Sized copies notify attributes counting down, one per loop field, from attr[65] for the
        // first field to attr[58] for the last.
        attr[495].setObserver(attr[62]);
        attr[496].setExpr(new ExprHead(new VariableAttr(attr[335])));
        attr[496].setObserver(attr[493]);
        attr[498].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[501]), new VariableAttr(attr[499]))));
        attr[498].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[498])), new Expr[] {
            new ActionAssign(attr[499], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[501])), new VariableAttr(attr[498]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[499])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[499])), new VariableAttr(attr[501]))), false), false), new ActionAssign(attr[498], ValueInt.New(0), true)
        }));
        attr[499].setExpr(ValueNothing.valueNothing);
        attr[499].setObserver(new AttrRef[] {
            attr[498], attr[500]
        });
        attr[500].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[499]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[57])), false));
        attr[500].setObserver(attr[61]);
        attr[501].setExpr(new ExprHead(new VariableAttr(attr[335])));
        attr[501].setObserver(attr[498]);
        attr[503].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[506]), new VariableAttr(attr[504]))));
        // Before the write-back, a value that has content but fails the external PnrOk check
        // triggers the external Msg call with three cached strings; otherwise Cache.c1.ea17 runs.
        // The list update and reset that follow are separate entries in the action array, so they
        // come after this check whichever branch ran.
        attr[503].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[503])), new Expr[] {
            new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[503])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
                new VariableAttr(attr[503])
            }, Cache.c1.ta12))), new ActionList(new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                    Cache.c1.s13, Cache.c1.s14, Cache.c1.s15
                }, Cache.c1.ta16)
            }), new ActionList(Cache.c1.ea17)), new ActionAssign(attr[504], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[506])), new VariableAttr(attr[503]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[504])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[504])), new VariableAttr(attr[506]))), false), false), new ActionAssign(attr[503], ValueInt.New(0), true)
        }));
        attr[504].setExpr(ValueNothing.valueNothing);
        attr[504].setObserver(new AttrRef[] {
            attr[503], attr[505]
        });
        attr[505].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[504]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[57])), false));
        attr[505].setObserver(attr[60]);
        attr[506].setExpr(new ExprHead(new VariableAttr(attr[335])));
        // The index for this field is, like the others, the head of attr[335]; it notifies only
        // the value attribute attr[503].
        attr[506].setObserver(attr[503]);
        attr[508].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[511]), new VariableAttr(attr[509]))));
        attr[508].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[508])), new Expr[] {
            new ActionAssign(attr[509], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[511])), new VariableAttr(attr[508]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[509])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[509])), new VariableAttr(attr[511]))), false), false), new ActionAssign(attr[508], ValueInt.New(0), true)
        }));
        attr[509].setExpr(ValueNothing.valueNothing);
        attr[509].setObserver(new AttrRef[] {
            attr[508], attr[510]
        });
        attr[510].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[509]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[57])), false));
        attr[510].setObserver(attr[59]);
        attr[511].setExpr(new ExprHead(new VariableAttr(attr[335])));
        attr[511].setObserver(attr[508]);
        attr[513].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[516]), new VariableAttr(attr[514]))));
        attr[513].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[513])), new Expr[] {
            new ActionAssign(attr[514], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[516])), new VariableAttr(attr[513]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[514])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[514])), new VariableAttr(attr[516]))), false), false), new ActionAssign(attr[513], ValueInt.New(0), true)
        }));
        attr[514].setExpr(ValueNothing.valueNothing);
        attr[514].setObserver(new AttrRef[] {
            attr[513], attr[515]
        });
        attr[515].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[514]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[57])), false));
        // The last field's copy notifies attr[58], the same attribute the first field's list at
        // attr[477] is derived from.
        attr[515].setObserver(attr[58]);
        attr[516].setExpr(new ExprHead(new VariableAttr(attr[335])));
        attr[516].setObserver(attr[513]);
        ((Attr)subNode[0]).setExpr(469);
        ((Attr)subNode[1]).setExpr(516);
    }
}
