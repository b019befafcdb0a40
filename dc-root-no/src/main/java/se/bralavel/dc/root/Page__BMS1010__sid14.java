/*
 * Builds one form page, number 14, and wires its attributes into the shared formRoot.attr table.
 * The constructors create twelve sub-nodes: six plain attributes numbered 972–977 and six field
 * objects. buildRef, run later, gives each attribute its expression, restriction and observers.
 * Field attributes sit just after their field's base number, and the three radio groups (987, 995,
 * 1003) follow one shared layout whose flags read one another. buildRef ends by setting subNode[0]
 * and subNode[1] to 972 and 1010, the same bounds the name constructor stores in firstAttrNo and
 * lastAttrNo.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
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

public class Page__BMS1010__sid14 extends Page
{

    // Wires up the expressions, restrictions and observers of this page's attributes.
    public final void buildRef()
    {
        // Attributes are reached by absolute index into the form-wide table, so every number below
        // must match the numbers passed to the constructors.
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        // The guard runs the base wiring at most once, and sub-nodes are wired before this page
        // adds its own expressions and observers.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // Attributes 972–977 are the six plain sub-nodes built in the constructor: 972 and 973 get
        // the constants 1 and 2, 974–976 start as nothing, and 977 holds page number 14 and
        // notifies attr[11].
        attr[972].setExpr(1);
        attr[973].setExpr(2);
        attr[974].setExpr(ValueNothing.valueNothing);
        attr[975].setExpr(ValueNothing.valueNothing);
        attr[976].setExpr(ValueNothing.valueNothing);
        attr[977].setExpr(14);
        attr[977].setObserver(attr[11]);
        // attr[979] belongs to the amount field created at 978 and takes its value from attr[272].
        // attr[981] belongs to the string field at 980.
        attr[979].setExpr(new VariableAttr(attr[272]));
        attr[981].setExpr(ValueNothing.valueNothing);
        // Loop field at 982: attr[983] reads element attr[986] of sequence attr[984], passed
        // through ExprMakeDefined.
        attr[983].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[986]), new VariableAttr(attr[984]))));
        // When attr[983] is locked, attr[984] is rebuilt over indices 1 to max(length, attr[986]),
        // with attr[983] at index attr[986] and the old elements elsewhere; then attr[983] is
        // assigned 0. Example: length 2 and attr[986] = 4 gives indices 1..4, with attr[983] at 4.
        attr[983].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[983])), new Expr[] {
            new ActionAssign(attr[984], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[986])), new VariableAttr(attr[983]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[984])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[984])), new VariableAttr(attr[986]))), false), false), new ActionAssign(attr[983], ValueInt.New(0), true)
        }));
        attr[984].setExpr(ValueNothing.valueNothing);
        attr[984].setObserver(new AttrRef[] {
            attr[983], attr[985]
        });
        // attr[985] reads positions 1 to attr[152] of attr[984] through ExprMakeDefined and
        // notifies attr[156]. The three radio groups repeat this with attr[155], attr[154] and
        // attr[153].
        attr[985].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[984]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[152])), false));
        attr[985].setObserver(attr[156]);
        // Every loop field on this page (986, 991, 999, 1007) takes its index from the head of
        // attr[268].
        attr[986].setExpr(new ExprHead(new VariableAttr(attr[268])));
        attr[986].setObserver(attr[983]);
        // Radio group at 987: attr[988] is the element, attr[989] the sequence, attr[991] the
        // index, attr[992] the guard flag and attr[994] the exported tuple.
        attr[988].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[991]), new VariableAttr(attr[989]))));
        // On lock, the element is written into attr[989] only if attr[988] is true or guard
        // attr[992] is false; otherwise the shared action list Cache.c1.ea22 runs. attr[988] is
        // assigned 0 in both cases.
        attr[988].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[988])), new Expr[] {
            new ExprIf(new ExprOrBool(new VariableAttr(attr[988]), new ExprNot(new VariableAttr(attr[992]))), new ActionList(new Expr[] {
                new ActionAssign(attr[989], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[991])), new VariableAttr(attr[988]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[989])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[989])), new VariableAttr(attr[991]))), false), false)
            }), new ActionList(Cache.c1.ea22)), new ActionAssign(attr[988], ValueInt.New(0), true)
        }));
        attr[988].setObserver(attr[994]);
        attr[989].setExpr(ValueNothing.valueNothing);
        attr[989].setObserver(new AttrRef[] {
            attr[994], attr[988], attr[990]
        });
        attr[990].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[989]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[152])), false));
        attr[990].setObserver(attr[155]);
        attr[991].setExpr(new ExprHead(new VariableAttr(attr[268])));
        attr[991].setObserver(attr[988]);
        // attr[992] reads only the other two groups' tuples (1002 and 1010). It applies
        // FunUserDef.Some_240 to their first components, then to their second components, and
        // combines the two results with a boolean and.
        attr[992].setExpr(new ExprAndBool(new ExprFun(FunUserDef.Some_240, new Expr[] {
            new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprList(new Expr[] {
                new VariableAttr(attr[1002]), new VariableAttr(attr[1010])
            }))
        }), new ExprFun(FunUserDef.Some_240, new Expr[] {
            new ExprMap(new ExprSecond(new VariableLocal(0)), new ExprList(new Expr[] {
                new VariableAttr(attr[1002]), new VariableAttr(attr[1010])
            }))
        })));
        attr[992].setObserver(attr[993]);
        // attr[993] copies the flag. Whenever it is true, its restriction writes 0 at index
        // attr[991] of attr[989].
        attr[993].setExpr(new VariableAttr(attr[992]));
        attr[993].setRestriction(new Restriction(new VariableAttr(attr[993]), new Expr[] {
            new ActionAssign(attr[989], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[991])), ValueInt.New(0), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[989])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[989])), new VariableAttr(attr[991]))), false), false)
        }));
        // The tuple pairs the group's current element with whether its sequence is locked. The
        // other groups' flags read these two components.
        attr[994].setExpr(new ExprTuple(new Expr[] {
            new VariableAttr(attr[988]), new ExprIsLocked(new VariableAttr(attr[989]))
        }));
        // Each tuple notifies the flags of the other two groups, 1008 and 1000 here, so a change
        // in one group re-evaluates its neighbours.
        attr[994].setObserver(new AttrRef[] {
            attr[1008], attr[1000]
        });
        // The group at 995 uses the 987 layout shifted by eight: element 996, sequence 997, index
        // 999, guard 1000, tuple 1002.
        attr[996].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[999]), new VariableAttr(attr[997]))));
        attr[996].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[996])), new Expr[] {
            new ExprIf(new ExprOrBool(new VariableAttr(attr[996]), new ExprNot(new VariableAttr(attr[1000]))), new ActionList(new Expr[] {
                new ActionAssign(attr[997], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[999])), new VariableAttr(attr[996]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[997])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[997])), new VariableAttr(attr[999]))), false), false)
            }), new ActionList(Cache.c1.ea22)), new ActionAssign(attr[996], ValueInt.New(0), true)
        }));
        attr[996].setObserver(attr[1002]);
        attr[997].setExpr(ValueNothing.valueNothing);
        attr[997].setObserver(new AttrRef[] {
            attr[996], attr[1002], attr[998]
        });
        attr[998].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[997]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[152])), false));
        attr[998].setObserver(attr[154]);
        attr[999].setExpr(new ExprHead(new VariableAttr(attr[268])));
        attr[999].setObserver(attr[996]);
        // attr[1000] is the guard for the 995 group and reads the tuples of the 987 and 1003
        // groups.
        attr[1000].setExpr(new ExprAndBool(new ExprFun(FunUserDef.Some_240, new Expr[] {
            new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprList(new Expr[] {
                new VariableAttr(attr[994]), new VariableAttr(attr[1010])
            }))
        }), new ExprFun(FunUserDef.Some_240, new Expr[] {
            new ExprMap(new ExprSecond(new VariableLocal(0)), new ExprList(new Expr[] {
                new VariableAttr(attr[994]), new VariableAttr(attr[1010])
            }))
        })));
        attr[1000].setObserver(attr[1001]);
        attr[1001].setExpr(new VariableAttr(attr[1000]));
        attr[1001].setRestriction(new Restriction(new VariableAttr(attr[1001]), new Expr[] {
            new ActionAssign(attr[997], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[999])), ValueInt.New(0), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[997])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[997])), new VariableAttr(attr[999]))), false), false)
        }));
        attr[1002].setExpr(new ExprTuple(new Expr[] {
            new VariableAttr(attr[996]), new ExprIsLocked(new VariableAttr(attr[997]))
        }));
        attr[1002].setObserver(new AttrRef[] {
            attr[1008], attr[992]
        });
        // The group at 1003 repeats the layout again: element 1004, sequence 1005, index 1007,
        // guard 1008, tuple 1010.
        attr[1004].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1007]), new VariableAttr(attr[1005]))));
        attr[1004].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1004])), new Expr[] {
            new ExprIf(new ExprOrBool(new VariableAttr(attr[1004]), new ExprNot(new VariableAttr(attr[1008]))), new ActionList(new Expr[] {
                new ActionAssign(attr[1005], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1007])), new VariableAttr(attr[1004]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1005])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1005])), new VariableAttr(attr[1007]))), false), false)
            }), new ActionList(Cache.c1.ea22)), new ActionAssign(attr[1004], ValueInt.New(0), true)
        }));
        attr[1004].setObserver(attr[1010]);
        attr[1005].setExpr(ValueNothing.valueNothing);
        attr[1005].setObserver(new AttrRef[] {
            attr[1004], attr[1010], attr[1006]
        });
        attr[1006].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1005]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[152])), false));
        attr[1006].setObserver(attr[153]);
        attr[1007].setExpr(new ExprHead(new VariableAttr(attr[268])));
        attr[1007].setObserver(attr[1004]);
        // attr[1008] combines tuples 994 and 1002, the two groups other than its own.
        attr[1008].setExpr(new ExprAndBool(new ExprFun(FunUserDef.Some_240, new Expr[] {
            new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprList(new Expr[] {
                new VariableAttr(attr[994]), new VariableAttr(attr[1002])
            }))
        }), new ExprFun(FunUserDef.Some_240, new Expr[] {
            new ExprMap(new ExprSecond(new VariableLocal(0)), new ExprList(new Expr[] {
                new VariableAttr(attr[994]), new VariableAttr(attr[1002])
            }))
        })));
        attr[1008].setObserver(attr[1009]);
        attr[1009].setExpr(new VariableAttr(attr[1008]));
        attr[1009].setRestriction(new Restriction(new VariableAttr(attr[1009]), new Expr[] {
            new ActionAssign(attr[1005], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1007])), ValueInt.New(0), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1005])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1005])), new VariableAttr(attr[1007]))), false), false)
        }));
        attr[1010].setExpr(new ExprTuple(new Expr[] {
            new VariableAttr(attr[1004]), new ExprIsLocked(new VariableAttr(attr[1005]))
        }));
        // attr[1010] is the last attribute of the page. Its observers, 1000 and 992, are the
        // guards of the other two groups.
        attr[1010].setObserver(new AttrRef[] {
            attr[1000], attr[992]
        });
    ((Attr)subNode[0]).setExpr(972);
    ((Attr)subNode[1]).setExpr(1010);
    }

    public Page__BMS1010__sid14()
    {
        // Logs the class load only; no form, sub-nodes or attribute bounds are set.
        System.out.println("Loading Page__BMS1010__sid14");
    }

    public Page__BMS1010__sid14(Form form, Section section, String pageName, int hashIdx)
    {
        // Delegates with a null column array, then records the single page name and this page's
        // attribute range.
        this(form, section, (String [])null, hashIdx);
        name = (new String[] {
            pageName
        });
        // 972–1010 spans every number created in the column constructor and every index wired in
        // buildRef.
        firstAttrNo = 972;
        lastAttrNo = 1010;
    }

    public Page__BMS1010__sid14(Form form, Section section, String pageColumn[], int hashIdx)
    {
        super(form, section, pageColumn, hashIdx);
        // Order matters: buildRef casts subNode[0] and subNode[1] to Attr, so the FirstAttrNo and
        // LastAttrNo entries must stay first.
        subNode = new Section[12];
        subNode[0] = new Attr(form, this, "FirstAttrNo", 972, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 973, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 974, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 975, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 976, Type.typeInt);
        subNode[5] = new Attr(form, this, "nr", 977, TypeUserDef.tPAGENO(), 14);
        // Each field's base number comes just before the attributes buildRef wires for it:
        // 978→979, 980→981, 982→983–986.
        subNode[6] = new Field__StandardAmount(form, this, Cache.c1.f10, 978);
        subNode[7] = new Field__StandardString(form, this, Cache.c1.f13, 980);
        subNode[8] = new Field__StringLoop(form, this, new String[] {
            "F3", "STYRE", ""
        }, 982);
        // The three radio loops start at 987, 995 and 1003, eight apart, matching the blocks of
        // seven attributes wired in buildRef.
        subNode[9] = new Field__RadioBooleanNLoop(form, this, new String[] {
            "F4", "FM", ""
        }, 987);
        subNode[10] = new Field__RadioBooleanNLoop(form, this, new String[] {
            "F5", "NEST", ""
        }, 995);
        subNode[11] = new Field__RadioBooleanNLoop(form, this, new String[] {
            "F6", "ORD", ""
        }, 1003);
    }
}
