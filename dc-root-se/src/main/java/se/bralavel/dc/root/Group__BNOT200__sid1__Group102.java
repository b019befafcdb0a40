/*
 * Wires form attributes numbered 137 to 154 into expressions, restrictions and observer links, and
 * attaches a "Button" event handler, after the two child sections are built. The main chain starts
 * at the list in attr[146]: its restriction sets the flag attr[140], which lets attr[147] take its
 * value from "GetSaldoFromAccountRowList" and then latch it into attr[148]. attr[137] shows
 * attr[147], negated while attr[149] is set, or nothing when the list is empty. The constructor
 * only creates the children; buildRef does all the wiring.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BNOT200__sid1__Group102 extends Group {
    public final void buildRef() {

        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;

        // The child hash is set up first, before the superclass and the children are built.
        initSubNodeHash();

        // The flag guard means the superclass wiring runs only once, even if buildRef is called
        // again.
        if (!buildRef_hasBeenCalled) super.buildRef();

        // Children are built before this group's own handlers and expressions are attached.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }


    // On "Button", the result of "BKFieldConnectToRowManager" over attr[146], attr[149], attr[141]
    // and attr[142] is bound, and the actions read locals 0 to 3. If local 0 holds, the list and
    // the sign flag are replaced and attr[137] is reset to 0. If local 3 holds and the new list
    // has exactly one element, attr[3125] gets "GetRowName" of that element.
    eventHandler = new EventHandler[]{
              new EventHandler( "Button", null, 0, new Expr[]{
            new ExprLocBind( new LocBind( 5,
                  new ExprExtFun( "BKFieldConnectToRowManager",Cache.c3.t1197,new Expr[]{new VariableAttr( attr[146]), new VariableAttr( attr[149]), new VariableAttr( attr[141]), new VariableAttr( attr[142])}, Cache.c3.ta1198)),


                  new ActionList( new Expr[]{
                      new ExprIf(new VariableLocal( 0),new ActionList(new Expr[]{
                          new ActionAssign(attr[146],new VariableLocal( 1), false),


                          new ActionAssign(attr[137],ValueInt.New( 0), true),


                          new ActionAssign(attr[149],new VariableLocal( 2), false)}),new ActionList(Cache.c1.ea17)),
                      new ExprIf(new ExprAndBool(new VariableLocal( 3),new ExprEqqInt(new ExprLength(new VariableLocal( 1)), ValueInt.valueInt1)),new ActionList(new Expr[]{
                          new ActionAssign(attr[3125],new ExprExtFun( "GetRowName",Type.typeString,new Expr[]{new ExprHead(new VariableLocal( 1))}, Cache.c1.ta394), false)}),new ActionList(Cache.c1.ea17))}))}),

          };

          // Three nested tests: nothing if attr[138] holds, nothing if the list attr[146] is
          // empty, otherwise attr[147] with its sign chosen by attr[149]. Because attr[138] is
          // itself the emptiness of attr[146], the first two tests check the same list. For
          // example, with a non-empty list, attr[149] = 1 and attr[147] = 250, the result is -250.
          attr[137].setExpr(new ExprIf(new VariableAttr( attr[138]),ValueNothing.valueNothing,new ExprIf(new ExprOrBool(ValueInt.New( 0),new ExprEmpty(new VariableAttr( attr[146]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr( attr[149]),new ExprUminusDouble(new VariableAttr( attr[147])),new VariableAttr( attr[147])))));
          attr[137].setDecimals(0);
          // The restriction runs two steps in order. If attr[137] is locked, it zeroes attr[146],
          // attr[148] and attr[149]. Then attr[150] is set to attr[137] when attr[138] holds or
          // the list is empty, and to nothing otherwise.
          attr[137].setRestriction(new Restriction(ValueInt.New( 1), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr( attr[137])),new ActionList(new Expr[]{
                  new ActionAssign(attr[146],ValueInt.New( 0), true),


                  new ActionAssign(attr[148],ValueInt.New( 0), true),


                  new ActionAssign(attr[149],ValueInt.New( 0), true)}),new ActionList(Cache.c1.ea17)),new ExprIf(new ExprOrBool(new VariableAttr( attr[138]),new ExprOrBool(ValueInt.New( 0),new ExprEmpty(new VariableAttr( attr[146])))),new ActionList(new Expr[]{
                  new ActionAssign(attr[150],new VariableAttr( attr[137]), false)}),new ActionList(new Expr[]{
                  new ActionAssign(attr[150],ValueNothing.valueNothing, false)}))}));
          attr[137].setObserver(new AttrRef[]{attr[3027],attr[2943],attr[2921]});
          // True exactly when the list in attr[146] is empty; attr[137] observes this through the
          // observer link below.
          attr[138].setExpr(new ExprEmpty(new VariableAttr( attr[146])));
          // When the list is not empty, attr[137] is reset to 0.
          attr[138].setRestriction(new Restriction(ValueInt.New( 1), new Expr[]{new ExprIf(new ExprNot(new VariableAttr( attr[138])),new ActionList(new Expr[]{
                  new ActionAssign(attr[137],ValueInt.New( 0), true)}),new ActionList(Cache.c1.ea17))}));
          attr[138].setObserver(attr[137]);
          attr[139].setExpr(0);
          attr[140].setExpr(0);
          attr[140].setObserver(new AttrRef[]{attr[147]});
          attr[141].setExpr(ValueNothing.valueNothing);
          attr[142].setExpr(ValueNothing.valueNothing);
          attr[143].setExpr(new ExprList(new Expr[]{}));
          attr[144].setExpr(0);
          // Initialised to minus one.
          attr[145].setExpr(new ExprUminusInt(ValueInt.valueInt1));
          attr[146].setExpr(new ExprList(new Expr[]{}));
          // Any assignment to the list raises the flag attr[140], so attr[147] recomputes from the
          // list.
          attr[146].setRestriction(new Restriction(ValueInt.New( 1), new Expr[]{new ActionAssign(attr[140],ValueInt.New( 1), false )}));
          attr[146].setObserver(new AttrRef[]{attr[147],attr[138],attr[137]});
          // The external function is used only while the flag attr[140] and the indexed attribute
          // (25, 41, 7, 1) both hold. Otherwise attr[147] returns the value cached in attr[148].
          attr[147].setExpr(new ExprIf(new ExprAndBool(new VariableAttr( attr[140]),new VariableAttr(new AttrRefWithIndex( 25,   41,7,ValueInt.valueInt1))),new ExprExtFun( "GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[]{new VariableAttr( attr[146]), ValueInt.valueInt0}, Cache.c3.ta1199),new VariableAttr( attr[148])));
          // Under the same condition, the flag is cleared and the computed value is copied into
          // attr[148]. Later evaluations therefore read the cache until the list changes again.
          attr[147].setRestriction(new Restriction(new ExprAndBool(new VariableAttr( attr[140]),new VariableAttr(new AttrRefWithIndex( 25,   41,7,ValueInt.valueInt1))), new Expr[]{new ActionAssign(attr[140],ValueInt.New( 0), false),new ActionAssign(attr[148],new VariableAttr( attr[147]), false)}));
          attr[147].setObserver(new AttrRef[]{attr[137]});
          attr[148].setExpr(ValueNothing.valueNothing);
          attr[148].setObserver(attr[147]);
          // Defaults to 1, so attr[137] shows attr[147] negated unless the handler or the lock
          // restriction changes it.
          attr[149].setExpr(ValueInt.New( 1));
          attr[149].setObserver(attr[137]);
          attr[150].setExpr(ValueNothing.valueNothing);
          // When attr[3069] holds, this joins attr[3154], a cached string and attr[3363];
          // otherwise it is nothing.
          attr[151].setExpr(new ExprIf(new VariableAttr( attr[3069]),new ExprAddString(new ExprAddString(new VariableAttr( attr[3154]),Cache.c4.s1691),new VariableAttr( attr[3363])),ValueNothing.valueNothing));
          attr[153].setExpr(ValueNothing.valueNothing);
          // Holds the negation of attr[3121].
          attr[154].setExpr(new ExprNot(new VariableAttr( attr[3121])));
    }

    public Group__BNOT200__sid1__Group102() {
        super();
    }

    public Group__BNOT200__sid1__Group102(Form _form, Section _parentSection, String _name, int _parentInstanceIndex) {
        // The single name is wrapped into a one-element array after the main constructor runs with
        // a null name.
        this(_form,_parentSection, (String[])null,_parentInstanceIndex);
        name = new String[]{_name};
    }

    public Group__BNOT200__sid1__Group102(Form _form, Section _parentSection, String[] _name, int _parentInstanceIndex) {
        super(_form,_parentSection, _name,_parentInstanceIndex);

        // Exactly two children, in this order, which buildRef walks by index.
        subNode = new Section[2];

          subNode[0] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(_form,this, Cache.c1.f337,   136, 0);
          subNode[1] = new Field__StandardBitBtn(_form,this, Cache.c2.f905, 152, 0);
    }
}
