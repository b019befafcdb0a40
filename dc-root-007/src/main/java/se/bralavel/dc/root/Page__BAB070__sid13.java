/*
 * Builds one form page out of six page-level attributes and four Field__RadioBooleanN fields.
 * buildRef then sets expressions, restrictions and observers for attribute indices 855 to 896 in
 * the shared formRoot.attr table. Each field takes nine consecutive indices, starting at 861, 870,
 * 879 and 888. The same wiring pattern is repeated for each field, shifted by nine. The fields are
 * coupled in pairs: the first and second fields each read the other's tuple attribute, and so do
 * the third and fourth. buildRef relies on the subNode array the constructor fills, so it is
 * called on an instance built by one of the argument constructors.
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
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BAB070__sid13 extends se.bralavel.dc.base.Page {

    /**
     * Only prints a load message. It sets none of subNode, name, firstAttrNo or lastAttrNo, which
     * the other constructors assign.
     */
    public Page__BAB070__sid13 () {
	System.out.println("Loading Page__BAB070__sid13");
    }

    /**
     * Delegates with a null name array, then stores the single name and records this page's
     * attribute range of 855 to 896. The array-name constructor does not assign firstAttrNo or
     * lastAttrNo.
     */
    public Page__BAB070__sid13 (Form form, Section parent, String name,
			      int pageIndex) {
	this(form, parent, (String[])null, pageIndex);

	// The name can only be assigned after delegation, because a this(...) call must be the first
	// statement of a constructor.
	this.name = new String[] { name };
        firstAttrNo = 855;
        lastAttrNo = 896;
    }

    public Page__BAB070__sid13 (Form form,
			      Section parent, String[] name, int pageIndex) {
	super(form, parent, name, pageIndex);

	// The six plain attributes come first and the four fields last. buildRef depends on this order
	// when it casts subNode[0] and subNode[1] to Attr.
	subNode = new Section[10];
        subNode[0] = new Attr(form, this, "FirstAttrNo", 855, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 856, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 857, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 858, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 859, Type.typeInt);
        // The page number 13 given here matches the value buildRef later sets on attr[860].
        subNode[5] = new Attr(form, this, "nr", 860, TypeUserDef.tPAGENO(), 13);

	// Field base indices step by nine (861, 870, 879, 888). For each field, buildRef wires base+1
	// through base+8.
	subNode[6] = new Field__RadioBooleanN(form, this,
					     new String[] { "F1", "ZMGA", "" }, 861);

	subNode[7] = new Field__RadioBooleanN(form, this,
					     new String[] { "F2", "ZMGB", "" }, 870);

	subNode[8] = new Field__RadioBooleanN(form, this,
					     new String[] { "F3", "Z", "" }, 879);

	subNode[9] = new Field__RadioBooleanN(form, this,
					     new String[] { "F4", "ZMGC", "" }, 888);
    }

    /**
     * Rebuilds the subnode hash. It calls the superclass buildRef only while
     * buildRef_hasBeenCalled is false, then runs every subnode's buildRef. Only after that does it
     * apply this page's own settings, so those settings are the last ones made on these indices.
     */
    public final void buildRef () {
        Attr       attr[] = formRoot.attr;
	Section   node[] = formRoot.node;
	initSubNodeHash();

	if (!buildRef_hasBeenCalled) {
	    super.buildRef();
	}
	// Children are built in array order: the six attributes, then fields F1 to F4.
	for (int i=0; i<subNode.length; i++) {
	    subNode[i].buildRef();
	}

        // Attributes 855 and 856 start at 1 and 2. Visibility, focus and current field start as
        // nothing. nr gets 13 and has attr[11] registered as its observer.
        attr[(855)].setExpr(1);
        attr[(856)].setExpr(2);
        attr[(857)].setExpr(ValueNothing.valueNothing);
        attr[(858)].setExpr(ValueNothing.valueNothing);
        attr[(859)].setExpr(ValueNothing.valueNothing);
        attr[(860)].setExpr(13);
        attr[(860)].setObserver(attr[(11)]);

        // F1 block (base 861). attr[862] starts at 0. Its observers 869, 868, 865 and 863 are the
        // attributes below whose expressions or restrictions read 862.
        attr[(862)].setExpr(0);
        attr[(862)].setObserver(new AttrRef[] {
            attr[(869)], attr[(868)], attr[(865)], attr[(863)]
        });
        // attr[863] mirrors 862. When the locked test on 863 holds, the first action assigns 862
        // the chain NOT locked(862) OR 863 OR 864 OR 0, and the second resets 863 to 0. The order
        // matters: the first action reads 863 before the second clears it.
        attr[(863)].setExpr(new VariableAttr(attr[(862)]));
        attr[(863)].setRestriction(
            new Restriction(new ExprIsLocked(new VariableAttr(attr[(863)])),
                new Expr[] {
                new ActionAssign
                    (attr[(862)],
                     new ExprOrBool(
                         new ExprNot(
                             new ExprIsLocked(
                                 new VariableAttr(
                                     attr[(862)]))),
                         new ExprOrBool(
                             new VariableAttr(
                                 attr[(863)]),
                             new ExprOrBool(
                                 new VariableAttr(
                                     attr[(864)]),
                                 ValueInt.New(0)))), false),
                new ActionAssign (attr[(863)], ValueInt.New(0), true)}));

        // attr[868] is listed because its tuple reads 863. Attributes 205 and 206 lie outside this
        // page's 855 to 896 range.
        attr[(863)].setObserver(new AttrRef[] {
            attr[(868)], attr[(206)], attr[(205)]
        });
        // Built from the ExprFirst form over a one-element list holding attr[877], which is F2's
        // tuple. This makes F1 depend on F2, and attr[877] lists 864 and 865 as observers to
        // match.
        attr[(864)].setExpr(
            new ExprNot(
                new ExprEmpty(
                    new ExprForall(
                        new ExprFirst(
                            new VariableLocal(0)),
                        ValueInt.New(1),
                        new ExprList(
                            new Expr[] {
                                new VariableAttr(
                                    attr[(877)])}),
                        false))));

        // 869 ORs in the locked test on 864, and 866 copies 864, so both are listed.
        attr[(864)].setObserver(new AttrRef[] {
            attr[(869)], attr[(866)]
        });
        // Same shape as 864 but with ExprSecond. The second slot of attr[877] is the locked test
        // on attr[871]. When 865 holds and 862 is not locked, its restriction assigns 0 to 862.
        attr[(865)].setExpr(
            new ExprNot(
                new ExprEmpty(
                    new ExprForall(
                        new ExprSecond(
                            new VariableLocal(0)),
                        ValueInt.New(1),
                        new ExprList(
                            new Expr[] {
                                new VariableAttr(
                                    attr[(877)])}),
                        false))));

        attr[(865)].setRestriction(
            new Restriction(new ExprAndBool(
                                 new VariableAttr(
                                     attr[(865)]),
                                 new ExprNot(
                                     new ExprIsLocked(
                                         new VariableAttr(
                                             attr[(862)])))),
                new Expr[] {
                new ActionAssign(attr[(862)], ValueInt.New(0), false)}));

        // Two-step copy chain: 866 copies 864, and 867 copies 866. 867's restriction uses 867
        // itself as the condition. If 862 is locked, it assigns 862 the value 0; otherwise it runs
        // the action list taken from Cache.c1.ea17.
        attr[(866)].setExpr(new VariableAttr(attr[(864)]));
        attr[(866)].setObserver(attr[(867)]);
        attr[(867)].setExpr(new VariableAttr(attr[(866)]));
        attr[(867)].setRestriction(
            new Restriction(new VariableAttr(attr[(867)]),
                new Expr[] {
                new ExprIf (
                    new ExprIsLocked(
                        new VariableAttr(
                            attr[(862)])),
                    new ActionList(
                        new Expr[] {
                        new ActionAssign(attr[(862)], ValueInt.New(0), false)}),
                    new ActionList(
                        Cache.c1.ea17))}));

        // Pairs the value of 863 with the locked test on 862. F2's attributes 873 and 874 read
        // this tuple, hence the observers.
        attr[(868)].setExpr(
            new ExprTuple(
                new Expr[] {
                new VariableAttr(
                    attr[(863)]),
                new ExprIsLocked(
                    new VariableAttr(
                        attr[(862)]))
                }));

        attr[(868)].setObserver(new AttrRef[] {
            attr[(874)], attr[(873)]
        });
        // True when either 862 or 864 passes the locked test. 862 and 864 both list 869 as an
        // observer.
        attr[(869)].setExpr(
            new ExprOrBool(
                new ExprIsLocked(
                    new VariableAttr(
                        attr[(862)])),
                new ExprIsLocked(
                    new VariableAttr(
                        attr[(864)]))));

        // F2 block (base 870). It repeats F1's pattern shifted by nine, so 871 to 878 correspond
        // to 862 to 869. Its partner tuple is F1's attr[868].
        attr[(871)].setExpr(0);
        attr[(871)].setObserver(new AttrRef[] {
            attr[(878)], attr[(874)], attr[(877)], attr[(872)]
        });
        attr[(872)].setExpr(new VariableAttr(attr[(871)]));
        attr[(872)].setRestriction(
            new Restriction(new ExprIsLocked(new VariableAttr(attr[(872)])),
                new Expr[] {
                new ActionAssign
                    (attr[(871)],
                     new ExprOrBool(
                         new ExprNot(
                             new ExprIsLocked(
                                 new VariableAttr(
                                     attr[(871)]))),
                         new ExprOrBool(
                             new VariableAttr(
                                 attr[(872)]),
                             new ExprOrBool(
                                 new VariableAttr(
                                     attr[(873)]),
                                 ValueInt.New(0)))), false),
                new ActionAssign (attr[(872)], ValueInt.New(0), true)}));

        // As with 863, the tuple 877 is listed alongside two attributes outside the page, 202 and
        // 203.
        attr[(872)].setObserver(new AttrRef[] {
            attr[(877)], attr[(203)], attr[(202)]
        });
        // Reads F1's tuple attr[868], closing the F1/F2 loop. 868 lists 873 and 874 as observers.
        attr[(873)].setExpr(
            new ExprNot(
                new ExprEmpty(
                    new ExprForall(
                        new ExprFirst(
                            new VariableLocal(0)),
                        ValueInt.New(1),
                        new ExprList(
                            new Expr[] {
                                new VariableAttr(
                                    attr[(868)])}),
                        false))));

        attr[(873)].setObserver(new AttrRef[] {
            attr[(878)], attr[(875)]
        });
        attr[(874)].setExpr(
            new ExprNot(
                new ExprEmpty(
                    new ExprForall(
                        new ExprSecond(
                            new VariableLocal(0)),
                        ValueInt.New(1),
                        new ExprList(
                            new Expr[] {
                                new VariableAttr(
                                    attr[(868)])}),
                        false))));

        attr[(874)].setRestriction(
            new Restriction(new ExprAndBool(
                                 new VariableAttr(
                                     attr[(874)]),
                                 new ExprNot(
                                     new ExprIsLocked(
                                         new VariableAttr(
                                             attr[(871)])))),
                new Expr[] {
                new ActionAssign(attr[(871)], ValueInt.New(0), false)}));

        attr[(875)].setExpr(new VariableAttr(attr[(873)]));
        attr[(875)].setObserver(attr[(876)]);
        attr[(876)].setExpr(new VariableAttr(attr[(875)]));
        attr[(876)].setRestriction(
            new Restriction(new VariableAttr(attr[(876)]),
                new Expr[] {
                new ExprIf (
                    new ExprIsLocked(
                        new VariableAttr(
                            attr[(871)])),
                    new ActionList(
                        new Expr[] {
                        new ActionAssign(attr[(871)], ValueInt.New(0), false)}),
                    new ActionList(
                        Cache.c1.ea17))}));

        // F2's tuple of 872 and the locked test on 871. F1's attributes 864 and 865 read it and
        // observe it.
        attr[(877)].setExpr(
            new ExprTuple(
                new Expr[] {
                new VariableAttr(
                    attr[(872)]),
                new ExprIsLocked(
                    new VariableAttr(
                        attr[(871)]))
                }));

        attr[(877)].setObserver(new AttrRef[] {
            attr[(865)], attr[(864)]
        });
        // True when either 871 or 873 passes the locked test.
        attr[(878)].setExpr(
            new ExprOrBool(
                new ExprIsLocked(
                    new VariableAttr(
                        attr[(871)])),
                new ExprIsLocked(
                    new VariableAttr(
                        attr[(873)]))));

        // F3 block (base 879). It uses the same pattern again, with F4's tuple attr[895] as
        // partner.
        attr[(880)].setExpr(0);
        attr[(880)].setObserver(new AttrRef[] {
            attr[(887)], attr[(886)], attr[(883)], attr[(881)]
        });
        attr[(881)].setExpr(new VariableAttr(attr[(880)]));
        attr[(881)].setRestriction(
            new Restriction(new ExprIsLocked(new VariableAttr(attr[(881)])),
                new Expr[] {
                new ActionAssign
                    (attr[(880)],
                     new ExprOrBool(
                         new ExprNot(
                             new ExprIsLocked(
                                 new VariableAttr(
                                     attr[(880)]))),
                         new ExprOrBool(
                             new VariableAttr(
                                 attr[(881)]),
                             new ExprOrBool(
                                 new VariableAttr(
                                     attr[(882)]),
                                 ValueInt.New(0)))), false),
                new ActionAssign (attr[(881)], ValueInt.New(0), true)}));

        // Besides tuple 886, only one outside attribute, 201, is listed here. The other three
        // fields list two outside attributes at this point.
        attr[(881)].setObserver(new AttrRef[] {
            attr[(886)], attr[(201)]
        });
        // Reads F4's tuple attr[895]. 895 lists 882 and 883 as observers.
        attr[(882)].setExpr(
            new ExprNot(
                new ExprEmpty(
                    new ExprForall(
                        new ExprFirst(
                            new VariableLocal(0)),
                        ValueInt.New(1),
                        new ExprList(
                            new Expr[] {
                                new VariableAttr(
                                    attr[(895)])}),
                        false))));

        attr[(882)].setObserver(new AttrRef[] {
            attr[(887)], attr[(884)]
        });
        attr[(883)].setExpr(
            new ExprNot(
                new ExprEmpty(
                    new ExprForall(
                        new ExprSecond(
                            new VariableLocal(0)),
                        ValueInt.New(1),
                        new ExprList(
                            new Expr[] {
                                new VariableAttr(
                                    attr[(895)])}),
                        false))));

        attr[(883)].setRestriction(
            new Restriction(new ExprAndBool(
                                 new VariableAttr(
                                     attr[(883)]),
                                 new ExprNot(
                                     new ExprIsLocked(
                                         new VariableAttr(
                                             attr[(880)])))),
                new Expr[] {
                new ActionAssign(attr[(880)], ValueInt.New(0), false)}));

        attr[(884)].setExpr(new VariableAttr(attr[(882)]));
        attr[(884)].setObserver(attr[(885)]);
        attr[(885)].setExpr(new VariableAttr(attr[(884)]));
        attr[(885)].setRestriction(
            new Restriction(new VariableAttr(attr[(885)]),
                new Expr[] {
                new ExprIf (
                    new ExprIsLocked(
                        new VariableAttr(
                            attr[(880)])),
                    new ActionList(
                        new Expr[] {
                        new ActionAssign(attr[(880)], ValueInt.New(0), false)}),
                    new ActionList(
                        Cache.c1.ea17))}));

        // F3's tuple of 881 and the locked test on 880. F4's attributes 891 and 892 read it.
        attr[(886)].setExpr(
            new ExprTuple(
                new Expr[] {
                new VariableAttr(
                    attr[(881)]),
                new ExprIsLocked(
                    new VariableAttr(
                        attr[(880)]))
                }));

        attr[(886)].setObserver(new AttrRef[] {
            attr[(892)], attr[(891)]
        });
        attr[(887)].setExpr(
            new ExprOrBool(
                new ExprIsLocked(
                    new VariableAttr(
                        attr[(880)])),
                new ExprIsLocked(
                    new VariableAttr(
                        attr[(882)]))));

        // F4 block (base 888). Its partner tuple is F3's attr[886], which closes the F3/F4 loop.
        attr[(889)].setExpr(0);
        attr[(889)].setObserver(new AttrRef[] {
            attr[(896)], attr[(892)], attr[(895)], attr[(890)]
        });
        attr[(890)].setExpr(new VariableAttr(attr[(889)]));
        attr[(890)].setRestriction(
            new Restriction(new ExprIsLocked(new VariableAttr(attr[(890)])),
                new Expr[] {
                new ActionAssign
                    (attr[(889)],
                     new ExprOrBool(
                         new ExprNot(
                             new ExprIsLocked(
                                 new VariableAttr(
                                     attr[(889)]))),
                         new ExprOrBool(
                             new VariableAttr(
                                 attr[(890)]),
                             new ExprOrBool(
                                 new VariableAttr(
                                     attr[(891)]),
                                 ValueInt.New(0)))), false),
                new ActionAssign (attr[(890)], ValueInt.New(0), true)}));

        // Outside observers here are 198 and 199, next to F4's own tuple 895.
        attr[(890)].setObserver(new AttrRef[] {
            attr[(895)], attr[(199)], attr[(198)]
        });
        // Reads F3's tuple attr[886] and feeds 896 and the copy chain 893 to 894.
        attr[(891)].setExpr(
            new ExprNot(
                new ExprEmpty(
                    new ExprForall(
                        new ExprFirst(
                            new VariableLocal(0)),
                        ValueInt.New(1),
                        new ExprList(
                            new Expr[] {
                                new VariableAttr(
                                    attr[(886)])}),
                        false))));

        attr[(891)].setObserver(new AttrRef[] {
            attr[(896)], attr[(893)]
        });
        attr[(892)].setExpr(
            new ExprNot(
                new ExprEmpty(
                    new ExprForall(
                        new ExprSecond(
                            new VariableLocal(0)),
                        ValueInt.New(1),
                        new ExprList(
                            new Expr[] {
                                new VariableAttr(
                                    attr[(886)])}),
                        false))));

        attr[(892)].setRestriction(
            new Restriction(new ExprAndBool(
                                 new VariableAttr(
                                     attr[(892)]),
                                 new ExprNot(
                                     new ExprIsLocked(
                                         new VariableAttr(
                                             attr[(889)])))),
                new Expr[] {
                new ActionAssign(attr[(889)], ValueInt.New(0), false)}));

        attr[(893)].setExpr(new VariableAttr(attr[(891)]));
        attr[(893)].setObserver(attr[(894)]);
        attr[(894)].setExpr(new VariableAttr(attr[(893)]));
        attr[(894)].setRestriction(
            new Restriction(new VariableAttr(attr[(894)]),
                new Expr[] {
                new ExprIf (
                    new ExprIsLocked(
                        new VariableAttr(
                            attr[(889)])),
                    new ActionList(
                        new Expr[] {
                        new ActionAssign(attr[(889)], ValueInt.New(0), false)}),
                    new ActionList(
                        Cache.c1.ea17))}));

        // F4's tuple of 890 and the locked test on 889. F3's attributes 882 and 883 observe it.
        attr[(895)].setExpr(
            new ExprTuple(
                new Expr[] {
                new VariableAttr(
                    attr[(890)]),
                new ExprIsLocked(
                    new VariableAttr(
                        attr[(889)]))
                }));

        attr[(895)].setObserver(new AttrRef[] {
            attr[(883)], attr[(882)]
        });
        // 896 is the last index of the page. After it, the first two subnodes are set to 855 and
        // 896, replacing the 1 and 2 set at the start of this method on the same indices.
        attr[(896)].setExpr(
            new ExprOrBool(
                new ExprIsLocked(
                    new VariableAttr(
                        attr[(889)])),
                new ExprIsLocked(
                    new VariableAttr(
                        attr[(891)]))));

        ((Attr)subNode[0]).setExpr(855);
        ((Attr)subNode[1]).setExpr(896);
    }
}
