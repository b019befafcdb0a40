/*
 * Builds one form page that owns attributes 870 to 893 and links two radio fields through shared
 * rules. The constructors create six plain attribute nodes and two Field__RadioBooleanN sub-nodes.
 * After construction, buildRef looks up the form-wide attr table and gives each attribute an
 * expression, observers and restrictions. The two groups mirror each other (877–884 and 886–893),
 * and each reads a tuple from the other: 879 and 880 read 892, while 888 and 889 read 883. The
 * in-page entries of every observer list are attributes whose expression or restriction reads the
 * observed one.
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

public class Page__BAB362__sid15 extends Page
{
public Page__BAB362__sid15()
{
// Only prints a load message to standard output. It sets no sub-nodes, name or attribute range.
System.out.println("Loading Page__BAB362__sid15");
}

public Page__BAB362__sid15(Form p_parent, Section p_prevNode, String p_name, int p_nameId)
{
// Builds everything through the String[] constructor with a null name, then wraps p_name in a
// one-element array. Only this path sets the 870–893 range.
this(p_parent, p_prevNode, (String[])null, p_nameId);
name = new String[] { p_name };
firstAttrNo = 870;
lastAttrNo  = 893;
}

public Page__BAB362__sid15(Form p_parent, Section p_prevNode, String[] p_name, int p_nameId)
{
super(p_parent, p_prevNode, p_name, p_nameId);
// Sized for exactly the eight entries assigned below, so adding a node means growing this array.
subNode = new Section[8];

subNode[0] = new se.bralavel.dc.base.Attr(p_parent, this, "FirstAttrNo", 870, Type.typeInt, 1);

subNode[1] = new se.bralavel.dc.base.Attr(p_parent, this, "LastAttrNo", 871, Type.typeInt, 2);

subNode[2] = new se.bralavel.dc.base.Attr(p_parent, this, "PageIsVisible", 872, Type.typeBool);

subNode[3] = new se.bralavel.dc.base.Attr(p_parent, this, "PageIsFocused", 873, Type.typeBool);

subNode[4] = new se.bralavel.dc.base.Attr(p_parent, this, "CurrField", 874, Type.typeInt);

// The page-number attribute gets 15, the same value buildRef sets on attr 875.
subNode[5] = new se.bralavel.dc.base.Attr(p_parent, this, "nr", 875, TypeUserDef.tPAGENO(), 15);

// The first radio field starts at 876 and, since the next field starts at 885, spans 876 to 884,
// the numbers buildRef wires below.
subNode[6] = new Field__RadioBooleanN(p_parent, this, new String[] { "F1", "ZZ", "" }, 876);

// The second radio field spans 885 to 893, ending at the page's last attribute.
subNode[7] = new Field__RadioBooleanN(p_parent, this, new String[] { "F2", "ZX", "" }, 885);
} // Page__BAB362__sid15


public final void buildRef()
{
// attr is the form-wide table indexed by attribute number, so every attribute below is reached by
// its global number.
Attr  attr[] = formRoot.attr;
Section node[] = formRoot.node;
initSubNodeHash();
// The inherited wiring runs only while buildRef_hasBeenCalled is false.
if ( ! buildRef_hasBeenCalled ) super.buildRef();
// Every sub-node finishes its own buildRef before the page sets expressions on attributes inside
// the fields' ranges.
for( int i = 0; i < subNode.length; i++ ) subNode[i].buildRef();

// attr 870
attr[870].setExpr(1);

// attr 871
attr[871].setExpr(2);


// attr 872
attr[872].setExpr(ValueNothing.valueNothing);


// attr 873
attr[873].setExpr(ValueNothing.valueNothing);


// attr 874
attr[874].setExpr(ValueNothing.valueNothing);

// attr 875
attr[875].setExpr( 15 );


// attr 877
attr[877].setExpr(ValueNothing.valueNothing);
// 877 starts as nothing. In this page it is assigned only by the restrictions on 878, 880 and 882.
attr[877].setObserver( new AttrRef[] { attr[884], attr[883], attr[880], attr[878] } );


// attr 878
attr[878].setExpr(new VariableAttr(attr[877]));
// When 878 is locked, 877 becomes (not locked 877) or 878 or 879 or 0, and then 878 is reset to 0.
// The first action reads 878, so it must stay ahead of the reset. For example, with 877 unlocked
// the first term is already true, so 877 is set true whatever 878 holds.
attr[878].setRestriction(new Restriction(
new ExprIsLocked(new VariableAttr(attr[878])),
new Expr[] {
        new ActionAssign(
                attr[877],
                new ExprOrBool(
                        new ExprNot(new ExprIsLocked(new VariableAttr(attr[877]))),
                        new ExprOrBool(
                                new VariableAttr(attr[878]),
                                new ExprOrBool( new VariableAttr(attr[879]), ValueInt.New(0) )
                        )
                ),
                false
        ),
        new ActionAssign(
                attr[878],
                ValueInt.New(0),
                true
        )
        }
));
// Attrs 367 and 366, outside this page's range, also observe 878.
attr[878].setObserver( new AttrRef[] { attr[883], attr[367], attr[366] } );

// attr 879
attr[879].setExpr(
new ExprNot(
new ExprEmpty(
new ExprForall(
new ExprFirst(new VariableLocal( 0 )),
ValueInt.New(1),
new ExprList( new Expr[] { new VariableAttr(attr[892]) } ),
false
)
)
)
);
// 879 applies ExprFirst to the single list item 892, whose first component is the other group's
// 887. It then negates ExprEmpty of that result.
attr[879].setObserver( new AttrRef[] { attr[884], attr[881] } );

// attr 880
attr[880].setExpr(
new ExprNot(
new ExprEmpty(
new ExprForall(
new ExprSecond(new VariableLocal( 0 )),
ValueInt.New(1),
new ExprList( new Expr[] { new VariableAttr(attr[892]) } ),
false
)
)
)
);
// When 880 is true and 877 is not locked, 877 is cleared to 0. 880 reads the second component of
// 892, which is the lock test of 886.
attr[880].setRestriction(new Restriction(
new ExprAndBool(
new VariableAttr(attr[880]),
new ExprNot(new ExprIsLocked(new VariableAttr(attr[877])))
),
new Expr[] {
        new ActionAssign(
                attr[877],
                ValueInt.New(0),
                false
        )
        }
));


// attr 881
attr[881].setExpr(new VariableAttr(attr[879]));
// 881 copies 879 and 882 copies 881, so this link carries changes of 879 on to 882's restriction.
attr[881].setObserver( attr[882] );


// attr 882
attr[882].setExpr(new VariableAttr(attr[881]));
// When 882 is true, a locked 877 is cleared to 0; otherwise the shared Cache.c1.ea17 action list
// runs.
attr[882].setRestriction(new Restriction(
new VariableAttr(attr[882]),
new Expr[] {
        new ExprIf(
                new ExprIsLocked(new VariableAttr(attr[877])),
                new ActionList( new Expr[] {
                        new ActionAssign(
                                attr[877],
                                ValueInt.New(0),
                                false
                        )
                        } ),
                new ActionList(Cache.c1.ea17)
        )
        }
));

// attr 883
attr[883].setExpr(
new ExprTuple(
new Expr[] {
        new VariableAttr(attr[878]),
        new ExprIsLocked(new VariableAttr(attr[877]))
        }
)
);
// 883 pairs 878 with the lock test of 877. Its readers here are 888 and 889 in the second group,
// the mirror of 892.
attr[883].setObserver( new AttrRef[] { attr[889], attr[888] } );

// attr 884
attr[884].setExpr(
new ExprOrBool(
new ExprIsLocked(new VariableAttr(attr[877])),
new ExprIsLocked(new VariableAttr(attr[879]))
)
);

// attr 886
attr[886].setExpr(ValueNothing.valueNothing);
// 886 to 893 repeat 877 to 884 for the second field, shifted by nine, with 883 in place of 892 as
// the cross-group input.
attr[886].setObserver( new AttrRef[] { attr[893], attr[889], attr[892], attr[887] } );


// attr 887
attr[887].setExpr(new VariableAttr(attr[886]));
// The same order rule as on 878 applies: 886 is assigned from 887 before 887 is reset to 0.
attr[887].setRestriction(new Restriction(
new ExprIsLocked(new VariableAttr(attr[887])),
new Expr[] {
        new ActionAssign(
                attr[886],
                new ExprOrBool(
                        new ExprNot(new ExprIsLocked(new VariableAttr(attr[886]))),
                        new ExprOrBool(
                                new VariableAttr(attr[887]),
                                new ExprOrBool( new VariableAttr(attr[888]), ValueInt.New(0) )
                        )
                ),
                false
        ),
        new ActionAssign(
                attr[887],
                ValueInt.New(0),
                true
        )
        }
));
// Attrs 364 and 363, outside this page, also observe 887.
attr[887].setObserver( new AttrRef[] { attr[892], attr[364], attr[363] } );

// attr 888
attr[888].setExpr(
new ExprNot(
new ExprEmpty(
new ExprForall(
new ExprFirst(new VariableLocal( 0 )),
ValueInt.New(1),
new ExprList( new Expr[] { new VariableAttr(attr[883]) } ),
false
)
)
)
);
attr[888].setObserver( new AttrRef[] { attr[893], attr[890] } );

// attr 889
attr[889].setExpr(
new ExprNot(
new ExprEmpty(
new ExprForall(
new ExprSecond(new VariableLocal( 0 )),
ValueInt.New(1),
new ExprList( new Expr[] { new VariableAttr(attr[883]) } ),
false
)
)
)
);
// This clears an unlocked 886 when 889, built from the lock component of 883, is true.
attr[889].setRestriction(new Restriction(
new ExprAndBool(
new VariableAttr(attr[889]),
new ExprNot(new ExprIsLocked(new VariableAttr(attr[886])))
),
new Expr[] {
        new ActionAssign(
                attr[886],
                ValueInt.New(0),
                false
        )
        }
));


// attr 890
attr[890].setExpr(new VariableAttr(attr[888]));
attr[890].setObserver( attr[891] );


// attr 891
attr[891].setExpr(new VariableAttr(attr[890]));
// As on 882, when 891 is true a locked 886 is cleared, otherwise Cache.c1.ea17 runs.
attr[891].setRestriction(new Restriction(
new VariableAttr(attr[891]),
new Expr[] {
        new ExprIf(
                new ExprIsLocked(new VariableAttr(attr[886])),
                new ActionList( new Expr[] {
                        new ActionAssign(
                                attr[886],
                                ValueInt.New(0),
                                false
                        )
                        } ),
                new ActionList(Cache.c1.ea17)
        )
        }
));

// attr 892
attr[892].setExpr(
new ExprTuple(
new Expr[] {
        new VariableAttr(attr[887]),
        new ExprIsLocked(new VariableAttr(attr[886]))
        }
)
);
// The first group's 879 and 880 read 892, which closes the two-way link between the fields.
attr[892].setObserver( new AttrRef[] { attr[880], attr[879] } );

// attr 893
attr[893].setExpr(
new ExprOrBool(
new ExprIsLocked(new VariableAttr(attr[886])),
new ExprIsLocked(new VariableAttr(attr[888]))
)
);

((Attr)subNode[0]).setExpr(870);

((Attr)subNode[1]).setExpr(893);

}

} // Page__BAB362__sid15
