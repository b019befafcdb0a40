/*
 * Builds page 7 of the form with attributes 459..470: a place field, a date field that defaults to
 * today, and a third field whose attribute is derived from the date. buildRef follows the same
 * order as the other pages. It builds the hash, runs the superclass buildRef once, runs each
 * child's buildRef, and then sets defaults, a date-validation restriction and observers in
 * formRoot.attr. The date check calls the external DateOk function. A rejected, non-empty date
 * triggers a message and is cleared.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BJH012SE__sid7 extends Page {

    public Page__BJH012SE__sid7() {
        System.out.println("Loading Page__BJH012SE__sid7");
    }

    /**
     * Chains with a null name, then sets a one-element name and the range 459..470. This is the
     * same pair that buildRef finally writes into FirstAttrNo and LastAttrNo.
     */
    public Page__BJH012SE__sid7(Form form, Section theParent, String nameId, int pageNo) {
        this(form, theParent, (String[]) null, pageNo);
        name = new String[] {nameId};
        firstAttrNo = 459;
        lastAttrNo = 470;
    }

    /**
     * Nine children: six page attributes at 459..464, then fields starting at 465, 467 and 469.
     * buildRef addresses 466, 468 and 470 inside those fields.
     */
    public Page__BJH012SE__sid7(Form form, Section theParent, String[] name, int pageNo) {
        super(form, theParent, name, pageNo);
        subNode=new Section[9];
        subNode[0] = new Attr(form, this, "FirstAttrNo", 459, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 460, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 461, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 462, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 463, Type.typeInt);
        subNode[5] = new Attr(form, this, "nr", 464, TypeUserDef.tPAGENO(), 7);
        subNode[6] = new Field__StandardString(form, this, new String[]  {"F1", "Ort", ""}, 465);
        subNode[7] = new Field__TodayDate(form, this, new String[]  {"F2", "Dat", ""}, 467);
        subNode[8] = new Field__StandardString(form, this, new String[]  {"F3", "DatEng", ""}, 469);
    }

    /**
     * Applies the page's settings only after every child has run its own buildRef.
     */
    final public void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // Build HashTable
        initSubNodeHash();
        // Let SuperClass build its refences
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        // Build all subsection references
        for(int i=0; i<subNode.length; i++) {
            subNode[i].buildRef();
        }
        // Section: Page 7.(sid7) (459..470)

        attr[459].setExpr(1);

        attr[460].setExpr(2);

        // PageIsVisible
        attr[461].setExpr(ValueNothing.valueNothing); // default

        // PageIsFocused
        attr[462].setExpr(ValueNothing.valueNothing); // default

        // CurrField
        attr[463].setExpr(ValueNothing.valueNothing); // default

        // nr is the constant 7, the same value passed to its constructor, and attr[11] is
        // registered as its observer.
        attr[464].setExpr(7);
        attr[464].setObserver(attr[11]);

        // Element: 464.(sid7.nr)

        // Field__StandardString: (sid7.F1) (465..467)

        // KeyText
        attr[466].setExpr(ValueNothing.valueNothing); // default
        // The place KeyText starts as Nothing and notifies attr[178] and attr[177].
        attr[466].setObserver(new AttrRef[]  {
                                  attr[178], // Value
                                  attr[177] // ChangeEnableValue
                              });

        // Field__TodayDate: (sid7.F2) (468..469)

        // KeyDate
        attr[468].setExpr(new ExprToday()
                         ); // default
        // The restriction fires only when both tests hold: ExtFun DateOk rejects KeyDate, and
        // ExprAnythingIn finds content in KeyDate. An empty KeyDate therefore never triggers it.
        // When it fires, ExtFun Msg runs with Cache.c1.s13, s29 and s30, and then KeyDate is set
        // to Nothing, discarding the rejected entry.
        attr[468].setRestriction(new Restriction(
                                     new ExprAndBool(
                                         new ExprNot(
                                             new ExprExtFun(
                                                 "DateOk",
                                                 Type.typeBool,
                                                 new Expr[]  {
                                                     new VariableAttr(attr[468]) // KeyDate
                                                 },
                                                 Cache.c1.ta28
                                             )
                                         ),
                                         new ExprAnythingIn(
                                             new VariableAttr(attr[468]) // KeyDate
                                         )
                                     ), // ( ::not ExtFun[ DateOk, KeyDate ] and ::anythingin KeyDate -> (R)
                                     new Expr[]  {
                                         new ExprExtFun(
                                             "Msg",
                                             Type.typeBool,
                                             new Expr[]  {
                                                 Cache.c1.s13,
                                                 Cache.c1.s29,
                                                 Cache.c1.s30
                                             },
                                             Cache.c1.ta16
                                         ),
                                         new ActionAssign(
                                             attr[468], // KeyDate
                                             ValueNothing.valueNothing,
                                             false
                                         )
                                     } // Msg( s13, s29, s30 ),field.keydate=Nothing:: ( ::not ExtFun[ DateOk, KeyDate ] and ::anythingin KeyDate -> (R)
                                 ));
        // KeyDate notifies attr[470], which is computed from it, along with attr[175] and
        // attr[174].
        attr[468].setObserver(new AttrRef[]  {
                                  attr[175], // Value
                                  attr[470], // KeyTextEng
                                  attr[174] // ChangeEnableValue
                              });

        // KeyTextEng
        attr[470].setExpr(new ExprFun(
                              FunUserDef.ToEngDate_676,
                              new Expr[]  {
                                  new VariableAttr(attr[468]) // KeyDate
                              }
                          ));
        // attr[470] applies FunUserDef.ToEngDate_676 to KeyDate, so it is recomputed from the date
        // and notifies attr[172] and attr[171].
        attr[470].setObserver(new AttrRef[]  {
                                  attr[172], // Value
                                  attr[171] // ChangeEnableValue
                              });

        ((Attr)subNode[0]).setExpr(459); // FirstAttrNo
        ((Attr)subNode[1]).setExpr(470); // LastAttrNo

    }
}
