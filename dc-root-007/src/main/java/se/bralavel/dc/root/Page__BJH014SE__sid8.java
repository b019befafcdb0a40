/*
 * Defines one page of a form as a tree node that claims attrs 394–433. The constructors create
 * eight plain attrs (394–401) and six field nodes starting at 402, 406, 409, 411, 420 and 429.
 * buildRef then sets expressions, observers and restrictions on those slots of formRoot.attr. Two
 * mirrored groups, 412–419 and 421–428, cross-read each other through the tuple attrs 418 and 427.
 * attr413 from the first group drives the restrictions on attrs 400 and 401, which write
 * ValueString.valueString0 into attrs 403 and 430. Attrs 405 and 433 follow the lengths of 403 and
 * 430.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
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
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BJH014SE__sid8 extends Page
{

    /**
     * Builds no children and sets no attr range; subNode is not assigned, so buildRef needs one of
     * the other constructors to have run.
     */
    public Page__BJH014SE__sid8()
    {
        System.out.println("Loading Page__BJH014SE__sid8");
    }

    public Page__BJH014SE__sid8(Form p_formRoot, Section p_parent, String p_name, int p_sectLex)
    {
        // Delegates with a null name so the children are built first. Only this constructor then
        // sets the one-element name array and the 394–433 range.
        this(p_formRoot, p_parent, (String[])null, p_sectLex);
        name = (new String[] {
            p_name
        });
        firstAttrNo = 394;
        lastAttrNo = 433;
    }

    public Page__BJH014SE__sid8(Form p_formRoot, Section p_parent, String p_name[], int p_sectLex)
    {
        super(p_formRoot, p_parent, p_name, p_sectLex);
        // Fourteen slots: 0–7 are plain attrs and 8–13 are field nodes. buildRef calls buildRef on
        // each, so every slot must be filled.
        subNode = new Section[14];
        // The trailing ints 1, 2 and 8 match the constants buildRef passes to setExpr for attrs
        // 394, 395 and 399.
        subNode[0] = new Attr(p_formRoot, this, "FirstAttrNo", 394, Type.typeInt, 1);
        subNode[1] = new Attr(p_formRoot, this, "LastAttrNo", 395, Type.typeInt, 2);
        subNode[2] = new Attr(p_formRoot, this, "PageIsVisible", 396, Type.typeBool);
        subNode[3] = new Attr(p_formRoot, this, "PageIsFocused", 397, Type.typeBool);
        subNode[4] = new Attr(p_formRoot, this, "CurrField", 398, Type.typeInt);
        subNode[5] = new Attr(p_formRoot, this, "nr", 399, TypeUserDef.tPAGENO(), 8);
        subNode[6] = new Attr(p_formRoot, this, "Nollst\u00e4llF1", 400, Type.typeBool);
        subNode[7] = new Attr(p_formRoot, this, "Nollst\u00e4llF8", 401, Type.typeBool);
        // The field start numbers leave gaps. buildRef configures attrs 403–405, 407–408, 410,
        // 412–419, 421–428 and 430–433 from those gaps.
        subNode[8] = new Field__StandardMemo(p_formRoot, this, new String[] {
            "F1", "\u00C4nd", ""
        }, 402, 0);
        // Unlike the other fields, the two string fields take their names from the shared Cache.c1
        // arrays f120 and f126.
        subNode[9] = new Field__StandardString(p_formRoot, this, Cache.c1.f120, 406, 'a');
        subNode[10] = new Field__StandardString(p_formRoot, this, Cache.c1.f126, 409);
        subNode[11] = new Field__RadioBooleanN(p_formRoot, this, new String[] {
            "F4", "H\u00C4nd", ""
        }, 411);
        subNode[12] = new Field__RadioBooleanN(p_formRoot, this, new String[] {
            "F5", "HSlut", ""
        }, 420);
        subNode[13] = new Field__StandardMemo(p_formRoot, this, new String[] {
            "F8", "\u00C4ndEng", ""
        }, 429, true);
    }

    public final void buildRef()
    {
        Attr attr[] = formRoot.attr;
        se.bralavel.dc.base.Section node[] = formRoot.node;
        initSubNodeHash();
        // Page.buildRef is skipped when buildRef_hasBeenCalled is already true. Children are then
        // built before the wiring below, so these settings come after whatever the fields set for
        // the same attrs.
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        Attr attr394 = attr[394];
        attr394.setExpr(1);
        Attr attr395 = attr[395];
        attr395.setExpr(2);
        Attr attr396 = attr[396];
        attr396.setExpr(ValueNothing.valueNothing);
        Attr attr397 = attr[397];
        attr397.setExpr(ValueNothing.valueNothing);
        Attr attr398 = attr[398];
        attr398.setExpr(ValueNothing.valueNothing);
        Attr attr399 = attr[399];
        attr399.setExpr(8);
        attr399.setObserver(attr[11]);
        Attr attr400 = attr[400];
        attr400.setExpr(ValueNothing.valueNothing);
        // Fires whenever attr413 is false and writes ValueString.valueString0 into attr403.
        // attr401 below does the same for attr430. attr413 lists both 400 and 401 as observers.
        attr400.setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[413])), (new Expr[] {
            new ActionAssign(attr[403], ValueString.valueString0, false)
        })));
        Attr attr401 = attr[401];
        attr401.setExpr(ValueNothing.valueNothing);
        attr401.setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[413])), (new Expr[] {
            new ActionAssign(attr[430], ValueString.valueString0, false)
        })));
        Attr attr403 = attr[403];
        attr403.setExpr(ValueNothing.valueNothing);
        attr403.setObserver(new AttrRef[] {
            attr[405], attr[148], attr[147]
        });
        Attr attr404 = attr[404];
        // attr404 and attr431 both mirror attr413; attr413 lists both among its observers.
        attr404.setExpr(new VariableAttr(attr[413]));
        Attr attr405 = attr[405];
        // The length of attr403 plus one; for example, a 12-character value gives 13. attr403
        // lists 405 as an observer.
        attr405.setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr403)), ValueInt.valueInt1));
        Attr attr407 = attr[407];
        attr407.setExpr(ValueNothing.valueNothing);
        Attr attr408 = attr[408];
        // attr408 and attr432 both copy attr[24], an attr outside this page's range.
        attr408.setExpr(new VariableAttr(attr[24]));
        Attr attr410 = attr[410];
        attr410.setExpr(ValueNothing.valueNothing);
        Attr attr412 = attr[412];
        attr412.setExpr(0);
        attr412.setObserver(new AttrRef[] {
            attr[419], attr[418], attr[415], attr[413]
        });
        Attr attr413 = attr[413];
        attr413.setExpr(new VariableAttr(attr412));
        // Fires while attr413 is locked. attr412 gets NOT locked(412) OR 413 OR 414 OR 0, and only
        // then is 413 reset to 0 with the true flag. Swapping the two assignments would make the
        // first one read the cleared value.
        attr413.setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr413)), (new Expr[] {
            new ActionAssign(attr412, new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr412))), new ExprOrBool(new VariableAttr(attr413), new ExprOrBool(new VariableAttr(attr[414]), ValueInt.New(0)))), false), new ActionAssign(attr413, ValueInt.New(0), true)
        })));
        attr413.setObserver(new AttrRef[] {
            attr[431], attr[418], attr[404], attr[401], attr[400], attr[157], 
            attr[156]
        });
        Attr attr414 = attr[414];
        // ExprFirst of local 0 is evaluated over a one-element list holding attr427, true when the
        // result is non-empty. attr415 does the same with ExprSecond. attr427 comes from the
        // second group, which links the two groups.
        attr414.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
            new VariableAttr(attr[427])
        }), false))));
        attr414.setObserver(new AttrRef[] {
            attr[419], attr[416]
        });
        Attr attr415 = attr[415];
        attr415.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
            new VariableAttr(attr[427])
        }), false))));
        // When attr415 is true and attr412 is not locked, attr412 is reset to 0.
        attr415.setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr415), new ExprNot(new ExprIsLocked(new VariableAttr(attr412)))), (new Expr[] {
            new ActionAssign(attr412, ValueInt.New(0), false)
        })));
        // attr416 copies 414 and attr417 copies 416. While 417 is true, its restriction zeroes
        // attr412 if 412 is locked, and otherwise runs the shared action list Cache.c1.ea17.
        Attr attr416 = attr[416];
        attr416.setExpr(new VariableAttr(attr414));
        attr416.setObserver(attr[417]);
        Attr attr417 = attr[417];
        attr417.setExpr(new VariableAttr(attr416));
        attr417.setRestriction(new Restriction(new VariableAttr(attr417), (new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr412)), new ActionList(new Expr[] {
                new ActionAssign(attr412, ValueInt.New(0), false)
            }), new ActionList(Cache.c1.ea17))
        })));
        Attr attr418 = attr[418];
        // Pairs attr413's value with whether attr412 is locked; attrs 423 and 424 read the first
        // and second parts.
        attr418.setExpr(new ExprTuple(new Expr[] {
            new VariableAttr(attr413), new ExprIsLocked(new VariableAttr(attr412))
        }));
        attr418.setObserver(new AttrRef[] {
            attr[424], attr[423]
        });
        Attr attr419 = attr[419];
        // True when either attr412 or attr414 is locked.
        attr419.setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr412)), new ExprIsLocked(new VariableAttr(attr414))));
        // The second group repeats 412–419 with each number raised by 9 (for example 413→422,
        // 418→427). Its first/second checks read attr418 from the first group.
        Attr attr421 = attr[421];
        attr421.setExpr(0);
        attr421.setObserver(new AttrRef[] {
            attr[428], attr[424], attr[427], attr[422]
        });
        Attr attr422 = attr[422];
        attr422.setExpr(new VariableAttr(attr421));
        attr422.setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr422)), (new Expr[] {
            new ActionAssign(attr421, new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr421))), new ExprOrBool(new VariableAttr(attr422), new ExprOrBool(new VariableAttr(attr[423]), ValueInt.New(0)))), false), new ActionAssign(attr422, ValueInt.New(0), true)
        })));
        attr422.setObserver(new AttrRef[] {
            attr[427], attr[154], attr[153]
        });
        Attr attr423 = attr[423];
        attr423.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
            new VariableAttr(attr[418])
        }), false))));
        attr423.setObserver(new AttrRef[] {
            attr[428], attr[425]
        });
        Attr attr424 = attr[424];
        attr424.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
            new VariableAttr(attr[418])
        }), false))));
        attr424.setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr424), new ExprNot(new ExprIsLocked(new VariableAttr(attr421)))), (new Expr[] {
            new ActionAssign(attr421, ValueInt.New(0), false)
        })));
        Attr attr425 = attr[425];
        attr425.setExpr(new VariableAttr(attr423));
        attr425.setObserver(attr[426]);
        Attr attr426 = attr[426];
        attr426.setExpr(new VariableAttr(attr425));
        attr426.setRestriction(new Restriction(new VariableAttr(attr426), (new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr421)), new ActionList(new Expr[] {
                new ActionAssign(attr421, ValueInt.New(0), false)
            }), new ActionList(Cache.c1.ea17))
        })));
        Attr attr427 = attr[427];
        attr427.setExpr(new ExprTuple(new Expr[] {
            new VariableAttr(attr422), new ExprIsLocked(new VariableAttr(attr421))
        }));
        attr427.setObserver(new AttrRef[] {
            attr[415], attr[414]
        });
        Attr attr428 = attr[428];
        attr428.setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr421)), new ExprIsLocked(new VariableAttr(attr423))));
        // Target of attr401's restriction. It lists attr433 among its observers, so the
        // length-plus-one value follows it as 405 follows 403.
        Attr attr430 = attr[430];
        attr430.setExpr(ValueNothing.valueNothing);
        attr430.setObserver(new AttrRef[] {
            attr[433], attr[151], attr[150]
        });
        Attr attr431 = attr[431];
        attr431.setExpr(new VariableAttr(attr[413]));
        Attr attr432 = attr[432];
        attr432.setExpr(new VariableAttr(attr[24]));
        Attr attr433 = attr[433];
        // Same rule as attr405, applied to attr430; an 8-character value gives 9.
        attr433.setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr430)), ValueInt.valueInt1));
        ((Attr)subNode[0]).setExpr(394);
        ((Attr)subNode[1]).setExpr(433);
    }
}
