/*
 * Defines one page of a form as a tree of Section nodes. The constructors create seven plain
 * attributes and ten field nodes. buildRef then wires every attribute from 851 to 904 in
 * formRoot.attr to expressions, restrictions and observers. Nine fields are loop fields, and each
 * one uses the four attribute numbers after its node number: a current value taken from a list at
 * an index, that index from the head of attribute 539, the list itself, and a copy of the list
 * sized to attribute 162. Restrictions write an edited value back into its list. buildRef must run
 * after construction, because it indexes subNode and formRoot.attr.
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
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

// Class for page BHB202 sid9:
public class Page__BHB202__sid9 extends Page
{
    // Constructors:
    public Page__BHB202__sid9()
    {
        // Fills no subnodes. buildRef walks subNode and casts subNode[0] and subNode[1], and this
        // path does not fill them.
        System.out.println("Loading Page__BHB202__sid9");
    }

    /**
     * Single-name variant: builds the whole child tree through the array constructor, then
     * replaces the name and records the attribute range the page owns.
     */
    public Page__BHB202__sid9( Form _formRoot, Section _owner,
                               String _name, int _nodeNumber)
    {
        // The cast selects the String[] overload. A bare null would match both four-argument
        // constructors and would not compile.
        this( _formRoot, _owner,(String[])null,_nodeNumber);
        // Replaces the name that the super constructor received from the null array with a
        // one-element array.
        name = new String[] { _name };
        // 851 is the number of the first plain Attr created below. 904 is the last number in the
        // block of the final loop field at 900. buildRef writes these same two numbers into
        // subNode[0] and subNode[1].
        firstAttrNo=851;
        lastAttrNo =904;
    }

    /**
     * Children are stored in a fixed order. buildRef depends on it, because it casts the first two
     * entries to Attr.
     */
    public Page__BHB202__sid9( Form _formRoot, Section _owner,
                               String[] _name, int _nodeNumber)
    {
        super( _formRoot, _owner, _name,_nodeNumber);

        int subNodeNumber= 0;
        // The array has exactly seventeen slots: seven Attr nodes plus ten fields. Adding a child
        // without enlarging the array makes the extra store throw ArrayIndexOutOfBoundsException.
        subNode= new Section[17];

        // The trailing 1 matches the constant buildRef first assigns to attribute 851. The same
        // holds for 2 on 852 and 9 on 856 below.
        subNode[subNodeNumber]=new Attr( _formRoot, this,
                                         "FirstAttrNo",851,Type.typeInt,1);
        subNodeNumber ++;
        subNode[subNodeNumber]=new Attr( _formRoot, this,
                                         "LastAttrNo",852,Type.typeInt,2);
        subNodeNumber ++;
        subNode[subNodeNumber]=new Attr( _formRoot, this,
                                         "PageIsVisible",853,Type.typeBool);
        subNodeNumber ++;
        subNode[subNodeNumber]=new Attr( _formRoot, this,
                                         "PageIsFocused",854,Type.typeBool);
        subNodeNumber ++;
        subNode[subNodeNumber]=new Attr( _formRoot, this,
                                         "CurrField",855,Type.typeInt);
        subNodeNumber ++;
        // Typed with the user-defined page-number type. Its trailing 9 matches the value buildRef
        // assigns to attribute 856.
        subNode[subNodeNumber]=new Attr( _formRoot, this,
                                         "nr",856,
                                         TypeUserDef.tPAGENO(),9);
        subNodeNumber ++;
        // buildRef gives attribute 857 the restriction that clears seven loop lists when attribute
        // 789 holds nothing.
        subNode[subNodeNumber]=new Attr( _formRoot, this,
                                         "NollaUtSid9",857,Type.typeBool);
        subNodeNumber ++;
        // The amount field takes 858, and buildRef ties 859 to attribute 543. Each following field
        // starts on a multiple of five and uses the next four numbers, so the block of the field
        // at 860 is 861 to 864.
        subNode[subNodeNumber]=new Field__StandardAmount( _formRoot, this,Cache.c1.f99,858);
        subNodeNumber ++;
        subNode[subNodeNumber]=new Field__CurrencyLoop( _formRoot, this,new String[]{"F11","AKJINS",""} ,860);
        subNodeNumber ++;
        subNode[subNodeNumber]=new Field__StringLoop( _formRoot, this,new String[]{"F2","AKJFI",""} ,865);
        subNodeNumber ++;
        subNode[subNodeNumber]=new Field__BooleanLoop( _formRoot, this,new String[]{"F3","ZDG",""} ,870);
        subNodeNumber ++;
        // The loop at 875 is the one whose value restriction in buildRef calls the external PnrOk
        // check.
        subNode[subNodeNumber]=new Field__SSNLoop( _formRoot, this,new String[]{"F4","AKJORG",""} ,875);
        subNodeNumber ++;
        subNode[subNodeNumber]=new Field__StringLoop( _formRoot, this,new String[]{"F5","AKJGAD",""} ,880);
        subNodeNumber ++;
        // The loop at 885 is the one whose value restriction in buildRef may rewrite a
        // five-character value.
        subNode[subNodeNumber]=new Field__StringLoopPostnr( _formRoot, this,new String[]{"F6","AKJPOST",""} ,885);
        subNodeNumber ++;
        subNode[subNodeNumber]=new Field__StringLoop( _formRoot, this,new String[]{"F7","AKJPAD",""} ,890);
        subNodeNumber ++;
        subNode[subNodeNumber]=new Field__StringLoop( _formRoot, this,new String[]{"F8","AKJHEM",""} ,895);
        subNodeNumber ++;
        // Last child. Its block ends at 904, the lastAttrNo value.
        subNode[subNodeNumber]=new Field__BooleanLoop( _formRoot, this,new String[]{"F9","ZDE",""} ,900);
        subNodeNumber ++;
    }

    // Method to build references from inherited and/or local subNodes:
    public final void buildRef()
    {
        // clarify reference variables:
        Attr[] attr = formRoot.attr;
        Section[]      node = formRoot.node;
        // Runs on every call, unlike the inherited build below.
        initSubNodeHash();

        // The inherited build runs only while buildRef_hasBeenCalled is false. The children's
        // buildRef calls and all assignments below run on every call.
        if( ! buildRef_hasBeenCalled) // Build inherited references only once
            super.buildRef();

        // Children build their references first. The expressions, restrictions and observers below
        // are therefore set after anything the children set on the same attributes.
        for( int subNodeNumber=0; subNodeNumber<subNode.length; subNodeNumber++)
            subNode[ subNodeNumber ].buildRef();

        // Constant defaults for the plain attributes, with 853 to 855 and 857 starting as
        // ValueNothing. subNode[0] and subNode[1] are the Attr nodes created with numbers 851 and
        // 852. The last two statements of this method assign them 851 and 904.
        attr[851 ].setExpr( 1);
        attr[852 ].setExpr( 2);
        attr[853 ].setExpr( ValueNothing.valueNothing);
        attr[854 ].setExpr( ValueNothing.valueNothing);
        attr[855 ].setExpr( ValueNothing.valueNothing);
        attr[856 ].setExpr( 9);
        attr[857 ].setExpr( ValueNothing.valueNothing);
        // The condition is true when attribute 789 holds nothing. The actions then set seven loop
        // lists to ValueNothing: 867, 877, 882, 887, 892, 897 and 862. The lists 872 and 902 are
        // not in the set. Both are computed from other attributes further down rather than
        // starting as ValueNothing.
        attr[857 ].setRestriction(  new Restriction(
            new ExprNot( new ExprAnythingIn(new VariableAttr(attr[ 789 ] ))),
            new Expr[]{
              new ActionAssign(  attr[ 867 ], ValueNothing.valueNothing,  false ),
              new ActionAssign(  attr[ 877 ], ValueNothing.valueNothing,  false ),
              new ActionAssign(  attr[ 882 ], ValueNothing.valueNothing,  false ),
              new ActionAssign(  attr[ 887 ], ValueNothing.valueNothing,  false ),
              new ActionAssign(  attr[ 892 ], ValueNothing.valueNothing,  false ),
              new ActionAssign(  attr[ 897 ], ValueNothing.valueNothing,  false ),
              new ActionAssign(  attr[ 862 ], ValueNothing.valueNothing,  false )}));
        // The second attribute of the amount field is always the value of attribute 543.
        attr[859 ].setExpr( new VariableAttr(attr[ 543 ] ));
        // Current value of the loop at 860: the element of list 862 at index 864, passed through
        // ExprMakeDefined. For example, a list [a, b, c] with index 2 gives b.
        attr[861 ].setExpr(  new ExprMakeDefined(   new ExprSelect(  new VariableAttr(attr[ 864 ] ),  new VariableAttr(attr[ 862 ] ))));
        // Zero decimals for the currency value.
        attr[861 ].setDecimals(0);
        // When 861 is locked, the first action rebuilds list 862 over 1..max(length of 862, index
        // 864). At the index it stores 861; elsewhere it keeps the made-defined old element.
        // Example: list [a, b], index 4, value x gives range 1..4 and [a, b, made-defined third,
        // x], so the list grows to reach the index. The second action then assigns 0 to 861. It
        // comes after the write-back because the write-back reads 861. If the actions ran in the
        // other order, the list would receive 0.
        attr[861 ].setRestriction(  new Restriction(  new ExprIsLocked(new VariableAttr(attr[ 861 ] )),  new Expr[]{  new ActionAssign(   attr[ 862 ],   new ExprForall(                      ValueInt.New(1),                      new ExprIf(                         new ExprEqqInt(                            new VariableLocal(0),                            new VariableAttr(attr[ 864 ] )                            ),                          new VariableAttr(attr[ 861 ] ),                          new ExprMakeDefined(                            new ExprSelect(                               new VariableLocal(0),                               new VariableAttr(attr[ 862 ] ))                            )),                      new ExprFromToIncl(                         ValueInt.valueInt1,                          new ExprMaxInt(                            new ExprLength(                               new VariableAttr(attr[ 862 ] )),                             new VariableAttr(attr[ 864 ] )))  ),  false),   new ActionAssign(   attr[ 861 ],   ValueInt.New(0),true  )}));
        // Starts empty. In this method it is written only by the write-back above and by the
        // clearing restriction on 857.
        attr[862 ].setExpr( ValueNothing.valueNothing);
        // Both the value 861 and the sized list 863 read this list, so both are notified when it
        // changes.
        attr[862 ].setObserver(new AttrRef[]{attr[861 ],attr[863]});
        // Builds exactly attribute-162 entries. Entry i is element i of 862, made defined.
        // Example: 862 = [a, b] and 162 = 3 gives [a, b, made-defined third]. A list longer than 3
        // is cut to three entries.
        attr[863 ].setExpr(  new ExprForall(                 ValueInt.New(1),   new ExprMakeDefined(      new ExprSelect(         new VariableLocal(0),         new VariableAttr(attr[ 862 ] ))),   new ExprFromToIncl(       ValueInt.valueInt1,    new VariableAttr(attr[ 162 ] ))  ,  false));
        // These attributes are notified when the sized list changes. Attribute 201 is one of them,
        // and the boolean list 872 below iterates over it.
        attr[863 ].setObserver(new AttrRef[]{attr[1181 ],attr[1221],attr[202],attr[201]});
        // Every loop index on this page is the head of attribute 539, so all loop fields select
        // the same position.
        attr[864 ].setExpr( new ExprHead(new VariableAttr(attr[ 539 ] )));
        // Only the value attribute reads the index. The sized list 863 does not depend on it.
        attr[864 ].setObserver(attr[861 ]);
        // The string loop at 865 repeats the pattern of 861 to 864: value 866, list 867, sized
        // list 868, index 869.
        attr[866 ].setExpr(  new ExprMakeDefined(   new ExprSelect(  new VariableAttr(attr[ 869 ] ),  new VariableAttr(attr[ 867 ] ))));
        // Same locked write-back and reset as on 861, applied to list 867 at index 869.
        attr[866 ].setRestriction(  new Restriction(  new ExprIsLocked(new VariableAttr(attr[ 866 ] )),  new Expr[]{  new ActionAssign(   attr[ 867 ],   new ExprForall(                      ValueInt.New(1),                      new ExprIf(                         new ExprEqqInt(                            new VariableLocal(0),                            new VariableAttr(attr[ 869 ] )                            ),                          new VariableAttr(attr[ 866 ] ),                          new ExprMakeDefined(                            new ExprSelect(                               new VariableLocal(0),                               new VariableAttr(attr[ 867 ] ))                            )),                      new ExprFromToIncl(                         ValueInt.valueInt1,                          new ExprMaxInt(                            new ExprLength(                               new VariableAttr(attr[ 867 ] )),                             new VariableAttr(attr[ 869 ] )))  ),  false),   new ActionAssign(   attr[ 866 ],   ValueInt.New(0),true  )}));
        attr[867 ].setExpr( ValueNothing.valueNothing);
        attr[867 ].setObserver(new AttrRef[]{attr[866 ],attr[868]});
        attr[868 ].setExpr(  new ExprForall(                 ValueInt.New(1),   new ExprMakeDefined(      new ExprSelect(         new VariableLocal(0),         new VariableAttr(attr[ 867 ] ))),   new ExprFromToIncl(       ValueInt.valueInt1,    new VariableAttr(attr[ 162 ] ))  ,  false));
        // Outside attributes notified when the sized list of the loop at 865 changes.
        attr[868 ].setObserver(new AttrRef[]{attr[1156 ],attr[1196],attr[223],attr[222]});
        attr[869 ].setExpr( new ExprHead(new VariableAttr(attr[ 539 ] )));
        attr[869 ].setObserver(attr[866 ]);
        // The boolean loop at 870 uses the same value and write-back pattern, but its list 872 is
        // computed rather than starting empty.
        attr[871 ].setExpr(  new ExprMakeDefined(   new ExprSelect(  new VariableAttr(attr[ 874 ] ),  new VariableAttr(attr[ 872 ] ))));
        attr[871 ].setRestriction(  new Restriction(  new ExprIsLocked(new VariableAttr(attr[ 871 ] )),  new Expr[]{  new ActionAssign(   attr[ 872 ],   new ExprForall(                      ValueInt.New(1),                      new ExprIf(                         new ExprEqqInt(                            new VariableLocal(0),                            new VariableAttr(attr[ 874 ] )                            ),                          new VariableAttr(attr[ 871 ] ),                          new ExprMakeDefined(                            new ExprSelect(                               new VariableLocal(0),                               new VariableAttr(attr[ 872 ] ))                            )),                      new ExprFromToIncl(                         ValueInt.valueInt1,                          new ExprMaxInt(                            new ExprLength(                               new VariableAttr(attr[ 872 ] )),                             new VariableAttr(attr[ 874 ] )))  ),  false),   new ActionAssign(   attr[ 871 ],   ValueInt.New(0),true  )}));
        // For each element of attribute 201, holds whether that element has any value. Example:
        // 201 = [5, nothing, 7] gives [true, false, true]. Because 201 observes the sized list
        // 863, this loop follows which entries of the loop at 860 are filled.
        attr[872 ].setExpr(  new ExprForall(                 ValueInt.New(1), new ExprAnythingIn(          new VariableLocal(0)), new VariableAttr(attr[ 201 ] ),false));
        attr[872 ].setObserver(new AttrRef[]{attr[871 ],attr[873]});
        attr[873 ].setExpr(  new ExprForall(                 ValueInt.New(1),   new ExprMakeDefined(      new ExprSelect(         new VariableLocal(0),         new VariableAttr(attr[ 872 ] ))),   new ExprFromToIncl(       ValueInt.valueInt1,    new VariableAttr(attr[ 162 ] ))  ,  false));
        // Only two outside observers here, 199 and 198, compared with four for the other loops.
        attr[873 ].setObserver(new AttrRef[]{attr[199 ],attr[198]});
        attr[874 ].setExpr( new ExprHead(new VariableAttr(attr[ 539 ] )));
        attr[874 ].setObserver(attr[871 ]);
        // Value of the loop at 875, taken from list 877 at index 879 and made defined.
        attr[876 ].setExpr(  new ExprMakeDefined(   new ExprSelect(  new VariableAttr(attr[ 879 ] ),  new VariableAttr(attr[ 877 ] ))));
        // The first action checks the edited value. When it holds something and the external PnrOk
        // function, called with Cache.c1.ta12, returns false, the external Msg function runs with
        // the cached strings s13, s14 and s15. Otherwise the action list built from Cache.c1.ea17
        // runs. The second action writes the value back into list 877 at index 879, extending the
        // list as on 861. The third action resets 876 to 0.
        attr[876 ].setRestriction(  new Restriction(  new ExprIsLocked(new VariableAttr(attr[ 876 ] )),  new Expr[]{  new ExprIf(                 new ExprAndBool(                    new ExprAnythingIn(                       new VariableAttr(attr[ 876 ] )),                    new ExprNot(                      new ExprExtFun(                         "PnrOk",                         Type.typeBool,                         new Expr[]{                            new VariableAttr(attr[ 876 ] )},                         Cache.c1.ta12))),                 new ActionList(                    new Expr[]{                      new ExprExtFun(                         "Msg",                         Type.typeBool,                         new Expr[]{                            Cache.c1.s13,                            Cache.c1.s14,                            Cache.c1.s15},                         Cache.c1.ta16)}),                 new ActionList(Cache.c1.ea17)),   new ActionAssign(   attr[ 877 ],   new ExprForall(                      ValueInt.New(1),                      new ExprIf(                         new ExprEqqInt(                            new VariableLocal(0),                            new VariableAttr(attr[ 879 ] )                            ),                          new VariableAttr(attr[ 876 ] ),                          new ExprMakeDefined(                            new ExprSelect(                               new VariableLocal(0),                               new VariableAttr(attr[ 877 ] ))                            )),                      new ExprFromToIncl(                         ValueInt.valueInt1,                          new ExprMaxInt(                            new ExprLength(                               new VariableAttr(attr[ 877 ] )),                             new VariableAttr(attr[ 879 ] )))  ),  false),   new ActionAssign(   attr[ 876 ],   ValueInt.New(0),true  )}));
        attr[877 ].setExpr( ValueNothing.valueNothing);
        attr[877 ].setObserver(new AttrRef[]{attr[876 ],attr[878]});
        attr[878 ].setExpr(  new ExprForall(                 ValueInt.New(1),   new ExprMakeDefined(      new ExprSelect(         new VariableLocal(0),         new VariableAttr(attr[ 877 ] ))),   new ExprFromToIncl(       ValueInt.valueInt1,    new VariableAttr(attr[ 162 ] ))  ,  false));
        // Outside attributes notified when the sized list of the loop at 875 changes.
        attr[878 ].setObserver(new AttrRef[]{attr[1151 ],attr[1191],attr[220],attr[219]});
        attr[879 ].setExpr( new ExprHead(new VariableAttr(attr[ 539 ] )));
        attr[879 ].setObserver(attr[876 ]);
        // The string loop at 880 repeats the pattern: value 881, list 882, sized list 883, index
        // 884.
        attr[881 ].setExpr(  new ExprMakeDefined(   new ExprSelect(  new VariableAttr(attr[ 884 ] ),  new VariableAttr(attr[ 882 ] ))));
        // Locked write-back of 881 into 882 at index 884, followed by the reset to 0.
        attr[881 ].setRestriction(  new Restriction(  new ExprIsLocked(new VariableAttr(attr[ 881 ] )),  new Expr[]{  new ActionAssign(   attr[ 882 ],   new ExprForall(                      ValueInt.New(1),                      new ExprIf(                         new ExprEqqInt(                            new VariableLocal(0),                            new VariableAttr(attr[ 884 ] )                            ),                          new VariableAttr(attr[ 881 ] ),                          new ExprMakeDefined(                            new ExprSelect(                               new VariableLocal(0),                               new VariableAttr(attr[ 882 ] ))                            )),                      new ExprFromToIncl(                         ValueInt.valueInt1,                          new ExprMaxInt(                            new ExprLength(                               new VariableAttr(attr[ 882 ] )),                             new VariableAttr(attr[ 884 ] )))  ),  false),   new ActionAssign(   attr[ 881 ],   ValueInt.New(0),true  )}));
        attr[882 ].setExpr( ValueNothing.valueNothing);
        attr[882 ].setObserver(new AttrRef[]{attr[881 ],attr[883]});
        attr[883 ].setExpr(  new ExprForall(                 ValueInt.New(1),   new ExprMakeDefined(      new ExprSelect(         new VariableLocal(0),         new VariableAttr(attr[ 882 ] ))),   new ExprFromToIncl(       ValueInt.valueInt1,    new VariableAttr(attr[ 162 ] ))  ,  false));
        // Outside attributes notified when the sized list of the loop at 880 changes.
        attr[883 ].setObserver(new AttrRef[]{attr[1161 ],attr[1201],attr[217],attr[216]});
        attr[884 ].setExpr( new ExprHead(new VariableAttr(attr[ 539 ] )));
        attr[884 ].setObserver(attr[881 ]);
        // Value of the loop at 885, taken from list 887 at index 889.
        attr[886 ].setExpr(  new ExprMakeDefined(   new ExprSelect(  new VariableAttr(attr[ 889 ] ),  new VariableAttr(attr[ 887 ] ))));
        // After the usual write-back and reset, a fourth action runs. When attribute 886 has
        // string length exactly 5 and its fourth character differs from Cache.c1.s10, 886 is
        // reassigned. Read as start and length, the new value is characters 1 to 3, then s10, then
        // characters 4 to 5. For example, "12345" becomes "123" followed by s10 followed by "45".
        // Any other length, or a fourth character equal to s10, runs the ea17 action list instead.
        attr[886 ].setRestriction(  new Restriction(  new ExprIsLocked(new VariableAttr(attr[ 886 ] )),  new Expr[]{  new ActionAssign(   attr[ 887 ],   new ExprForall(                      ValueInt.New(1),                      new ExprIf(                         new ExprEqqInt(                            new VariableLocal(0),                            new VariableAttr(attr[ 889 ] )                            ),                          new VariableAttr(attr[ 886 ] ),                          new ExprMakeDefined(                            new ExprSelect(                               new VariableLocal(0),                               new VariableAttr(attr[ 887 ] ))                            )),                      new ExprFromToIncl(                         ValueInt.valueInt1,                          new ExprMaxInt(                            new ExprLength(                               new VariableAttr(attr[ 887 ] )),                             new VariableAttr(attr[ 889 ] )))  ),  false),   new ActionAssign(   attr[ 886 ],   ValueInt.New(0),true  ),   new ExprIf(                 new ExprAndBool(                    new ExprEqqInt(                       new ExprStringLength(                          new VariableAttr(attr[ 886 ] )),                       ValueInt.valueInt5),                    new ExprNeqString(                       new ExprSubstring(                          new VariableAttr(attr[ 886 ] ),                          ValueInt.valueInt4,                          ValueInt.valueInt1),                       Cache.c1.s10)),                 new ActionList(                    new Expr[]{                      new ActionAssign(                         attr[ 886 ],                         new ExprAddString(                            new ExprAddString(                               new ExprSubstring(                                  new VariableAttr(attr[ 886 ] ),                                  ValueInt.valueInt1,                                  ValueInt.valueInt3),                               Cache.c1.s10),                            new ExprSubstring(                               new VariableAttr(attr[ 886 ] ),                               ValueInt.valueInt4,                               ValueInt.valueInt2)),false)}),                 new ActionList(Cache.c1.ea17))}));
        attr[887 ].setExpr( ValueNothing.valueNothing);
        attr[887 ].setObserver(new AttrRef[]{attr[886 ],attr[888]});
        attr[888 ].setExpr(  new ExprForall(                 ValueInt.New(1),   new ExprMakeDefined(      new ExprSelect(         new VariableLocal(0),         new VariableAttr(attr[ 887 ] ))),   new ExprFromToIncl(       ValueInt.valueInt1,    new VariableAttr(attr[ 162 ] ))  ,  false));
        // Outside attributes notified when the sized list of the loop at 885 changes.
        attr[888 ].setObserver(new AttrRef[]{attr[1166 ],attr[1206],attr[214],attr[213]});
        attr[889 ].setExpr( new ExprHead(new VariableAttr(attr[ 539 ] )));
        attr[889 ].setObserver(attr[886 ]);
        // The string loop at 890 repeats the pattern: value 891, list 892, sized list 893, index
        // 894.
        attr[891 ].setExpr(  new ExprMakeDefined(   new ExprSelect(  new VariableAttr(attr[ 894 ] ),  new VariableAttr(attr[ 892 ] ))));
        // Locked write-back of 891 into 892 at index 894, followed by the reset to 0.
        attr[891 ].setRestriction(  new Restriction(  new ExprIsLocked(new VariableAttr(attr[ 891 ] )),  new Expr[]{  new ActionAssign(   attr[ 892 ],   new ExprForall(                      ValueInt.New(1),                      new ExprIf(                         new ExprEqqInt(                            new VariableLocal(0),                            new VariableAttr(attr[ 894 ] )                            ),                          new VariableAttr(attr[ 891 ] ),                          new ExprMakeDefined(                            new ExprSelect(                               new VariableLocal(0),                               new VariableAttr(attr[ 892 ] ))                            )),                      new ExprFromToIncl(                         ValueInt.valueInt1,                          new ExprMaxInt(                            new ExprLength(                               new VariableAttr(attr[ 892 ] )),                             new VariableAttr(attr[ 894 ] )))  ),  false),   new ActionAssign(   attr[ 891 ],   ValueInt.New(0),true  )}));
        attr[892 ].setExpr( ValueNothing.valueNothing);
        attr[892 ].setObserver(new AttrRef[]{attr[891 ],attr[893]});
        attr[893 ].setExpr(  new ExprForall(                 ValueInt.New(1),   new ExprMakeDefined(      new ExprSelect(         new VariableLocal(0),         new VariableAttr(attr[ 892 ] ))),   new ExprFromToIncl(       ValueInt.valueInt1,    new VariableAttr(attr[ 162 ] ))  ,  false));
        // Outside attributes notified when the sized list of the loop at 890 changes.
        attr[893 ].setObserver(new AttrRef[]{attr[1171 ],attr[1211],attr[211],attr[210]});
        attr[894 ].setExpr( new ExprHead(new VariableAttr(attr[ 539 ] )));
        attr[894 ].setObserver(attr[891 ]);
        // The string loop at 895 repeats the pattern: value 896, list 897, sized list 898, index
        // 899.
        attr[896 ].setExpr(  new ExprMakeDefined(   new ExprSelect(  new VariableAttr(attr[ 899 ] ),  new VariableAttr(attr[ 897 ] ))));
        // Locked write-back of 896 into 897 at index 899, followed by the reset to 0.
        attr[896 ].setRestriction(  new Restriction(  new ExprIsLocked(new VariableAttr(attr[ 896 ] )),  new Expr[]{  new ActionAssign(   attr[ 897 ],   new ExprForall(                      ValueInt.New(1),                      new ExprIf(                         new ExprEqqInt(                            new VariableLocal(0),                            new VariableAttr(attr[ 899 ] )                            ),                          new VariableAttr(attr[ 896 ] ),                          new ExprMakeDefined(                            new ExprSelect(                               new VariableLocal(0),                               new VariableAttr(attr[ 897 ] ))                            )),                      new ExprFromToIncl(                         ValueInt.valueInt1,                          new ExprMaxInt(                            new ExprLength(                               new VariableAttr(attr[ 897 ] )),                             new VariableAttr(attr[ 899 ] )))  ),  false),   new ActionAssign(   attr[ 896 ],   ValueInt.New(0),true  )}));
        attr[897 ].setExpr( ValueNothing.valueNothing);
        attr[897 ].setObserver(new AttrRef[]{attr[896 ],attr[898]});
        attr[898 ].setExpr(  new ExprForall(                 ValueInt.New(1),   new ExprMakeDefined(      new ExprSelect(         new VariableLocal(0),         new VariableAttr(attr[ 897 ] ))),   new ExprFromToIncl(       ValueInt.valueInt1,    new VariableAttr(attr[ 162 ] ))  ,  false));
        // Attribute 207 is among these observers, and the boolean list 902 below iterates over it.
        attr[898 ].setObserver(new AttrRef[]{attr[1176 ],attr[1216],attr[208],attr[207]});
        attr[899 ].setExpr( new ExprHead(new VariableAttr(attr[ 539 ] )));
        attr[899 ].setObserver(attr[896 ]);
        // The boolean loop at 900 reads list 902 at index 904, like the loop at 870.
        attr[901 ].setExpr(  new ExprMakeDefined(   new ExprSelect(  new VariableAttr(attr[ 904 ] ),  new VariableAttr(attr[ 902 ] ))));
        // Locked write-back of 901 into 902 at index 904, followed by the reset to 0.
        attr[901 ].setRestriction(  new Restriction(  new ExprIsLocked(new VariableAttr(attr[ 901 ] )),  new Expr[]{  new ActionAssign(   attr[ 902 ],   new ExprForall(                      ValueInt.New(1),                      new ExprIf(                         new ExprEqqInt(                            new VariableLocal(0),                            new VariableAttr(attr[ 904 ] )                            ),                          new VariableAttr(attr[ 901 ] ),                          new ExprMakeDefined(                            new ExprSelect(                               new VariableLocal(0),                               new VariableAttr(attr[ 902 ] ))                            )),                      new ExprFromToIncl(                         ValueInt.valueInt1,                          new ExprMaxInt(                            new ExprLength(                               new VariableAttr(attr[ 902 ] )),                             new VariableAttr(attr[ 904 ] )))  ),  false),   new ActionAssign(   attr[ 901 ],   ValueInt.New(0),true  )}));
        // For each element of attribute 207, true when the element has a value and differs from
        // ValueString.valueString0. Example: [x, nothing], with x not equal to valueString0, gives
        // [true, false]. This list follows which entries of the loop at 895 are filled.
        attr[902 ].setExpr(  new ExprForall(                 ValueInt.New(1), new ExprAndBool(          new ExprAnythingIn(             new VariableLocal(0)),          new ExprNeqString(             new VariableLocal(0),             ValueString.valueString0)), new VariableAttr(attr[ 207 ] ),false));
        attr[902 ].setObserver(new AttrRef[]{attr[901 ],attr[903]});
        attr[903 ].setExpr(  new ExprForall(                 ValueInt.New(1),   new ExprMakeDefined(      new ExprSelect(         new VariableLocal(0),         new VariableAttr(attr[ 902 ] ))),   new ExprFromToIncl(       ValueInt.valueInt1,    new VariableAttr(attr[ 162 ] ))  ,  false));
        // Only two outside observers, 205 and 204, as with the other boolean loop.
        attr[903 ].setObserver(new AttrRef[]{attr[205 ],attr[204]});
        attr[904 ].setExpr( new ExprHead(new VariableAttr(attr[ 539 ] )));
        // Last index attribute of the page. 904 is also the lastAttrNo bound.
        attr[904 ].setObserver(attr[901 ]);
        ((Attr) subNode[ 0 ]).setExpr( 851);
        ((Attr) subNode[ 1 ]).setExpr( 904);
    }
}
