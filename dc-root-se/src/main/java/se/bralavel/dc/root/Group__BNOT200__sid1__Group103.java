/*
 * Wires form attributes numbered 157 to 174 into expressions, restrictions and observer links, and
 * attaches a "Button" event handler, once both child sections are built. The list in attr[166]
 * drives the group: its restriction raises the flag attr[160], so attr[167] is taken from
 * "GetSaldoFromAccountRowList" and cached in attr[168]. attr[157] then displays attr[167], negated
 * while attr[169] is set, or nothing for an empty list. Construction only creates the children;
 * the wiring happens in buildRef.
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

public class Group__BNOT200__sid1__Group103 extends Group {
    public final void buildRef() {

        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;

        // Sets up the child hash before any building starts.
        initSubNodeHash();

        // Guarded by the flag, so the superclass part runs only the first time.
        if (!buildRef_hasBeenCalled) super.buildRef();

        // Children are built before this group attaches its own expressions.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }


    // The handler binds the result of "BKFieldConnectToRowManager" over attr[166], attr[169],
    // attr[161] and attr[162], then reads locals 0 to 3. If local 0 holds, it stores the new list
    // and sign flag and resets attr[157] to 0. If local 3 holds and the list has length 1,
    // attr[3125] gets "GetRowName" of its head.
    eventHandler = new EventHandler[]{
              new EventHandler( "Button", null, 0, new Expr[]{
            new ExprLocBind( new LocBind( 5,
                  new ExprExtFun( "BKFieldConnectToRowManager",Cache.c3.t1197,new Expr[]{new VariableAttr( attr[166]), new VariableAttr( attr[169]), new VariableAttr( attr[161]), new VariableAttr( attr[162])}, Cache.c3.ta1198)),


                  new ActionList( new Expr[]{
                      new ExprIf(new VariableLocal( 0),new ActionList(new Expr[]{
                          new ActionAssign(attr[166],new VariableLocal( 1), false),


                          new ActionAssign(attr[157],ValueInt.New( 0), true),


                          new ActionAssign(attr[169],new VariableLocal( 2), false)}),new ActionList(Cache.c1.ea17)),
                      new ExprIf(new ExprAndBool(new VariableLocal( 3),new ExprEqqInt(new ExprLength(new VariableLocal( 1)), ValueInt.valueInt1)),new ActionList(new Expr[]{
                          new ActionAssign(attr[3125],new ExprExtFun( "GetRowName",Type.typeString,new Expr[]{new ExprHead(new VariableLocal( 1))}, Cache.c1.ta394), false)}),new ActionList(Cache.c1.ea17))}))}),

          };

          // The result is nothing when attr[158] holds or attr[166] is empty, which test the same
          // list. Otherwise it is attr[167], negated when attr[169] holds. For example, with
          // attr[169] = 0 and attr[167] = 80, the result is 80.
          attr[157].setExpr(new ExprIf(new VariableAttr( attr[158]),ValueNothing.valueNothing,new ExprIf(new ExprOrBool(ValueInt.New( 0),new ExprEmpty(new VariableAttr( attr[166]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr( attr[169]),new ExprUminusDouble(new VariableAttr( attr[167])),new VariableAttr( attr[167])))));
          attr[157].setDecimals(0);
          // First, a locked attr[157] zeroes attr[166], attr[168] and attr[169]. Then attr[170]
          // receives attr[157] when the list is empty or attr[158] holds, and nothing otherwise.
          attr[157].setRestriction(new Restriction(ValueInt.New( 1), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr( attr[157])),new ActionList(new Expr[]{
                  new ActionAssign(attr[166],ValueInt.New( 0), true),


                  new ActionAssign(attr[168],ValueInt.New( 0), true),


                  new ActionAssign(attr[169],ValueInt.New( 0), true)}),new ActionList(Cache.c1.ea17)),new ExprIf(new ExprOrBool(new VariableAttr( attr[158]),new ExprOrBool(ValueInt.New( 0),new ExprEmpty(new VariableAttr( attr[166])))),new ActionList(new Expr[]{
                  new ActionAssign(attr[170],new VariableAttr( attr[157]), false)}),new ActionList(new Expr[]{
                  new ActionAssign(attr[170],ValueNothing.valueNothing, false)}))}));
          attr[157].setObserver(new AttrRef[]{attr[3029],attr[2943],attr[2925]});
          // Computed from whether the list in attr[166] is empty.
          attr[158].setExpr(new ExprEmpty(new VariableAttr( attr[166])));
          // A non-empty list resets attr[157] to 0.
          attr[158].setRestriction(new Restriction(ValueInt.New( 1), new Expr[]{new ExprIf(new ExprNot(new VariableAttr( attr[158])),new ActionList(new Expr[]{
                  new ActionAssign(attr[157],ValueInt.New( 0), true)}),new ActionList(Cache.c1.ea17))}));
          attr[158].setObserver(attr[157]);
          attr[159].setExpr(0);
          attr[160].setExpr(0);
          attr[160].setObserver(new AttrRef[]{attr[167]});
          attr[161].setExpr(ValueNothing.valueNothing);
          attr[162].setExpr(ValueNothing.valueNothing);
          attr[163].setExpr(new ExprList(new Expr[]{}));
          attr[164].setExpr(0);
          // Initialised to minus one.
          attr[165].setExpr(new ExprUminusInt(ValueInt.valueInt1));
          attr[166].setExpr(new ExprList(new Expr[]{}));
          // Every assignment to the list sets the flag attr[160], which forces attr[167] to
          // recompute.
          attr[166].setRestriction(new Restriction(ValueInt.New( 1), new Expr[]{new ActionAssign(attr[160],ValueInt.New( 1), false )}));
          attr[166].setObserver(new AttrRef[]{attr[167],attr[158],attr[157]});
          // The external call happens only while attr[160] and the indexed attribute (25, 41, 7,
          // 1) both hold; otherwise the cached attr[168] is returned.
          attr[167].setExpr(new ExprIf(new ExprAndBool(new VariableAttr( attr[160]),new VariableAttr(new AttrRefWithIndex( 25,   41,7,ValueInt.valueInt1))),new ExprExtFun( "GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[]{new VariableAttr( attr[166]), ValueInt.valueInt0}, Cache.c3.ta1199),new VariableAttr( attr[168])));
          // The flag is cleared first, then the fresh value is cached in attr[168]. This keeps the
          // external call to a single run per list change.
          attr[167].setRestriction(new Restriction(new ExprAndBool(new VariableAttr( attr[160]),new VariableAttr(new AttrRefWithIndex( 25,   41,7,ValueInt.valueInt1))), new Expr[]{new ActionAssign(attr[160],ValueInt.New( 0), false),new ActionAssign(attr[168],new VariableAttr( attr[167]), false)}));
          attr[167].setObserver(new AttrRef[]{attr[157]});
          attr[168].setExpr(ValueNothing.valueNothing);
          attr[168].setObserver(attr[167]);
          // Starts at 1, so the displayed value is negated by default.
          attr[169].setExpr(ValueInt.New( 1));
          attr[169].setObserver(attr[157]);
          attr[170].setExpr(ValueNothing.valueNothing);
          // A conditional string built from attr[3154], a cached string and attr[3369], or nothing
          // when attr[3069] does not hold.
          attr[171].setExpr(new ExprIf(new VariableAttr( attr[3069]),new ExprAddString(new ExprAddString(new VariableAttr( attr[3154]),Cache.c4.s1691),new VariableAttr( attr[3369])),ValueNothing.valueNothing));
          attr[173].setExpr(ValueNothing.valueNothing);
          // Holds the negation of attr[3121].
          attr[174].setExpr(new ExprNot(new VariableAttr( attr[3121])));
    }

    public Group__BNOT200__sid1__Group103() {
        super();
    }

    public Group__BNOT200__sid1__Group103(Form _form, Section _parentSection, String _name, int _parentInstanceIndex) {
        // Delegates with a null name, then replaces it with a one-element array.
        this(_form,_parentSection, (String[])null,_parentInstanceIndex);
        name = new String[]{_name};
    }

    public Group__BNOT200__sid1__Group103(Form _form, Section _parentSection, String[] _name, int _parentInstanceIndex) {
        super(_form,_parentSection, _name,_parentInstanceIndex);

        // Two children, built in index order by buildRef.
        subNode = new Section[2];

          subNode[0] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(_form,this, Cache.c1.f343,   156, 0);
          subNode[1] = new Field__StandardBitBtn(_form,this, Cache.c2.f661, 172, 0);
    }
}
