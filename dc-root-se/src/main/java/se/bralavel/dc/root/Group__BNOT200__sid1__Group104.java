/*
 * Wires form attributes numbered 177 to 194 into expressions, restrictions and observer links, and
 * attaches a "Button" event handler, after both child sections have been built. A change to the
 * list attr[186] raises flag attr[180]. attr[187] then computes "GetSaldoFromAccountRowList" once
 * and caches it in attr[188]. attr[177] presents attr[187], sign-flipped while attr[189] is set,
 * or nothing when the list is empty. The constructors create the two children, and buildRef
 * attaches everything else.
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

public class Group__BNOT200__sid1__Group104 extends Group {
    public final void buildRef() {

        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;

        // The child hash must exist before building begins.
        initSubNodeHash();

        // The superclass wiring runs only on the first call, as the flag records.
        if (!buildRef_hasBeenCalled) super.buildRef();

        // Each child is wired before this group's expressions refer to shared attributes.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }


    // "BKFieldConnectToRowManager" receives attr[186], attr[189], attr[181] and attr[182], and its
    // result feeds locals 0 to 3. If local 0 holds, the list and the sign flag come from locals 1
    // and 2, and attr[177] is reset to 0. A single-element list with local 3 set puts "GetRowName"
    // of that element into attr[3125].
    eventHandler = new EventHandler[]{
              new EventHandler( "Button", null, 0, new Expr[]{
            new ExprLocBind( new LocBind( 5,
                  new ExprExtFun( "BKFieldConnectToRowManager",Cache.c3.t1197,new Expr[]{new VariableAttr( attr[186]), new VariableAttr( attr[189]), new VariableAttr( attr[181]), new VariableAttr( attr[182])}, Cache.c3.ta1198)),


                  new ActionList( new Expr[]{
                      new ExprIf(new VariableLocal( 0),new ActionList(new Expr[]{
                          new ActionAssign(attr[186],new VariableLocal( 1), false),


                          new ActionAssign(attr[177],ValueInt.New( 0), true),


                          new ActionAssign(attr[189],new VariableLocal( 2), false)}),new ActionList(Cache.c1.ea17)),
                      new ExprIf(new ExprAndBool(new VariableLocal( 3),new ExprEqqInt(new ExprLength(new VariableLocal( 1)), ValueInt.valueInt1)),new ActionList(new Expr[]{
                          new ActionAssign(attr[3125],new ExprExtFun( "GetRowName",Type.typeString,new Expr[]{new ExprHead(new VariableLocal( 1))}, Cache.c1.ta394), false)}),new ActionList(Cache.c1.ea17))}))}),

          };

          // Nothing when attr[178] holds or the list is empty; both test attr[186]. Otherwise
          // attr[187], negated when attr[189] holds. For example, with attr[189] = 1 and attr[187]
          // = -40, the result is 40.
          attr[177].setExpr(new ExprIf(new VariableAttr( attr[178]),ValueNothing.valueNothing,new ExprIf(new ExprOrBool(ValueInt.New( 0),new ExprEmpty(new VariableAttr( attr[186]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr( attr[189]),new ExprUminusDouble(new VariableAttr( attr[187])),new VariableAttr( attr[187])))));
          attr[177].setDecimals(0);
          // A locked attr[177] zeroes the list, the cache and the sign flag. Then attr[190] copies
          // attr[177] if the list is empty or attr[178] holds, and is set to nothing otherwise.
          attr[177].setRestriction(new Restriction(ValueInt.New( 1), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr( attr[177])),new ActionList(new Expr[]{
                  new ActionAssign(attr[186],ValueInt.New( 0), true),


                  new ActionAssign(attr[188],ValueInt.New( 0), true),


                  new ActionAssign(attr[189],ValueInt.New( 0), true)}),new ActionList(Cache.c1.ea17)),new ExprIf(new ExprOrBool(new VariableAttr( attr[178]),new ExprOrBool(ValueInt.New( 0),new ExprEmpty(new VariableAttr( attr[186])))),new ActionList(new Expr[]{
                  new ActionAssign(attr[190],new VariableAttr( attr[177]), false)}),new ActionList(new Expr[]{
                  new ActionAssign(attr[190],ValueNothing.valueNothing, false)}))}));
          attr[177].setObserver(new AttrRef[]{attr[3037],attr[2943],attr[2927]});
          // Holds the emptiness of the list in attr[186].
          attr[178].setExpr(new ExprEmpty(new VariableAttr( attr[186])));
          // While the list has entries, attr[177] is reset to 0.
          attr[178].setRestriction(new Restriction(ValueInt.New( 1), new Expr[]{new ExprIf(new ExprNot(new VariableAttr( attr[178])),new ActionList(new Expr[]{
                  new ActionAssign(attr[177],ValueInt.New( 0), true)}),new ActionList(Cache.c1.ea17))}));
          attr[178].setObserver(attr[177]);
          attr[179].setExpr(0);
          attr[180].setExpr(0);
          attr[180].setObserver(new AttrRef[]{attr[187]});
          attr[181].setExpr(ValueNothing.valueNothing);
          attr[182].setExpr(ValueNothing.valueNothing);
          attr[183].setExpr(new ExprList(new Expr[]{}));
          attr[184].setExpr(0);
          // Initialised to minus one.
          attr[185].setExpr(new ExprUminusInt(ValueInt.valueInt1));
          attr[186].setExpr(new ExprList(new Expr[]{}));
          // Assigning the list raises the flag attr[180] so the next evaluation of attr[187] calls
          // the external function.
          attr[186].setRestriction(new Restriction(ValueInt.New( 1), new Expr[]{new ActionAssign(attr[180],ValueInt.New( 1), false )}));
          attr[186].setObserver(new AttrRef[]{attr[187],attr[178],attr[177]});
          // Without both the flag and the indexed attribute (25, 41, 7, 1), attr[187] returns the
          // cached attr[188].
          attr[187].setExpr(new ExprIf(new ExprAndBool(new VariableAttr( attr[180]),new VariableAttr(new AttrRefWithIndex( 25,   41,7,ValueInt.valueInt1))),new ExprExtFun( "GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[]{new VariableAttr( attr[186]), ValueInt.valueInt0}, Cache.c3.ta1199),new VariableAttr( attr[188])));
          // Under the same condition, the flag is cleared before the value is copied into
          // attr[188]. Without the clearing, every evaluation would call the external function
          // again.
          attr[187].setRestriction(new Restriction(new ExprAndBool(new VariableAttr( attr[180]),new VariableAttr(new AttrRefWithIndex( 25,   41,7,ValueInt.valueInt1))), new Expr[]{new ActionAssign(attr[180],ValueInt.New( 0), false),new ActionAssign(attr[188],new VariableAttr( attr[187]), false)}));
          attr[187].setObserver(new AttrRef[]{attr[177]});
          attr[188].setExpr(ValueNothing.valueNothing);
          attr[188].setObserver(attr[187]);
          // Defaults to 1, so attr[177] starts out as the negation of attr[187].
          attr[189].setExpr(ValueInt.New( 1));
          attr[189].setObserver(attr[177]);
          attr[190].setExpr(ValueNothing.valueNothing);
          // When attr[3069] holds, this concatenates attr[3154], a cached string and attr[3375];
          // otherwise it is nothing.
          attr[191].setExpr(new ExprIf(new VariableAttr( attr[3069]),new ExprAddString(new ExprAddString(new VariableAttr( attr[3154]),Cache.c4.s1691),new VariableAttr( attr[3375])),ValueNothing.valueNothing));
          attr[193].setExpr(ValueNothing.valueNothing);
          // Holds the negation of attr[3121].
          attr[194].setExpr(new ExprNot(new VariableAttr( attr[3121])));
    }

    public Group__BNOT200__sid1__Group104() {
        super();
    }

    public Group__BNOT200__sid1__Group104(Form _form, Section _parentSection, String _name, int _parentInstanceIndex) {
        // Runs the main constructor with a null name, then stores the given name as a one-element
        // array.
        this(_form,_parentSection, (String[])null,_parentInstanceIndex);
        name = new String[]{_name};
    }

    public Group__BNOT200__sid1__Group104(Form _form, Section _parentSection, String[] _name, int _parentInstanceIndex) {
        super(_form,_parentSection, _name,_parentInstanceIndex);

        // Two children, in fixed order, walked by index in buildRef.
        subNode = new Section[2];

          subNode[0] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(_form,this, Cache.c1.f90,   176, 0);
          subNode[1] = new Field__StandardBitBtn(_form,this, Cache.c1.f395, 192, 0);
    }
}
