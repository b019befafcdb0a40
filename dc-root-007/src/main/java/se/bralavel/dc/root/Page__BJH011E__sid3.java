/*
 * Declares the form's third page, covering attribute numbers 319 to 336 with nine sub-nodes:
 * bookkeeping attributes, two Field__StringLoop fields and one amount field. Each string-loop
 * field selects one element of a list read from attribute 394, using the head of attr[203] as the
 * index. When that element's slot is locked, the whole list is rebuilt with the new element put in
 * place. buildRef iterates subNode and then indexes formRoot.attr by fixed numbers, so it depends
 * on the constructor having filled subNode first.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/** Section "Page__BJH011E__sid3" */
public class
Page__BJH011E__sid3
extends Page
{

/**
 * Argument-free constructor: only the Page no-arg constructor and a load message, with no
 * sub-nodes or range set.
 */
public
Page__BJH011E__sid3()
{
    super();
    System.out.println("Loading Page__BJH011E__sid3");
}

/**
 * Creates the sub-nodes through the array constructor with a null name array, then sets a
 * one-element name and the range 319..336.
 */
public
Page__BJH011E__sid3(Form form, Section superNode, String n, int sessionId)
{
    this(form, superNode, (String [])null, sessionId);
    name = new String[] { n } ;
    firstAttrNo = 319;
    lastAttrNo = 336;
}

public
Page__BJH011E__sid3(
        Form form,
        Section superNode, String[] n, int sessionId)
{
    super(form, superNode, n, sessionId);
    // Holds exactly nine entries. Each Field__StringLoop spans five slots (325-329, 330-334) and
    // Field__StandardAmount the last two (335-336).
    subNode = new Section[9];
    int no = 0;
    subNode[no] = new Attr(form, this, "FirstAttrNo", 319, Type.typeInt, 1); no++;
    subNode[no] = new Attr(form, this, "LastAttrNo", 320, Type.typeInt, 2); no++;
    subNode[no] = new Attr(form, this, "PageIsVisible", 321, Type.typeBool); no++;
    subNode[no] = new Attr(form, this, "PageIsFocused", 322, Type.typeBool); no++;
    subNode[no] = new Attr(form, this, "CurrField", 323, Type.typeInt); no++;
    subNode[no] = new Attr(form, this, "nr", 324, TypeUserDef.tPAGENO(), 3); no++;
    subNode[no] = new Field__StringLoop(form, this, new String[] { "F7", "HVEn", "" } , 325); no++;
    subNode[no] = new Field__StringLoop(form, this, new String[] { "F8", "HVFn", "" } , 330); no++;
    subNode[no] = new Field__StandardAmount(form, this, Cache.c1.f97, 335); no++;
}

public final void
buildRef()
{
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();

    // Inherited wiring runs only while buildRef_hasBeenCalled is false; the sub-node and attribute
    // wiring below runs on every call.
    if (!buildRef_hasBeenCalled)
    {
        super.buildRef();
    }

    for (int i=0; i < subNode.length; i++)
    {
        subNode[i].buildRef();
    }

    // Bookkeeping slots as on the other pages; nr (324) gets page number 3.
    attr[319].setExpr(1);
    attr[320].setExpr(2);
    attr[321].setExpr(ValueNothing.valueNothing);
    attr[322].setExpr(ValueNothing.valueNothing);
    attr[323].setExpr(ValueNothing.valueNothing);
    attr[324].setExpr(3);
    // 326 is element number attr[329] of the list in 327, passed through ExprMakeDefined.
    attr[326].setExpr(
        new ExprMakeDefined(
            new ExprSelect(
                new VariableAttr(attr[329]),
                new VariableAttr(attr[327]))));
    // When 326 is locked, 327 is rebuilt over indices 1..max(length of 327, 329). The index equal
    // to 329 takes 326, every other index keeps its old element via ExprMakeDefined, and 326 is
    // then reset to 0. For example, a two-element list with 329 = 4 becomes four entries: old 1
    // and 2, the ExprMakeDefined result for absent 3, and 326 at 4.
    attr[326].setRestriction(new Restriction(
        (Expr)(new ExprIsLocked(new VariableAttr(attr[326]))),
        new Expr[] {
            new ActionAssign(attr[327],
                new ExprForall(
                    ValueInt.New(1),
                    new ExprIf(
                        new ExprEqqInt(
                            new VariableLocal(0),
                            new VariableAttr(attr[329])),
                        new VariableAttr(attr[326]),
                        new ExprMakeDefined(
                            new ExprSelect(
                                new VariableLocal(0),
                                new VariableAttr(attr[327])))),
                    new ExprFromToIncl(
                        ValueInt.valueInt1,
                        new ExprMaxInt(
                            new ExprLength(new VariableAttr(attr[327])),
                            new VariableAttr(attr[329]))),
                    false),
                false),
            new ActionAssign(
                attr[326],
                ValueInt.New(0),
                true)
            } ));
    // List source: attribute 394 with arguments 87 and 7, indexed by attr[16]; 326 and 328 observe
    // it.
    attr[327].setExpr(new VariableAttr(new AttrRefWithIndex(
        394,
        87, 7,
        new VariableAttr(attr[16])
        )));
    attr[327].setObserver(new AttrRef[] {
        attr[326],
        attr[328]
        } );
    // Local variable 0 runs over 1..attr[42], so 328 has one entry per index however long 327 is.
    // With attr[42] = 3 and a one-element 327, it holds the old element plus two ExprMakeDefined
    // results.
    attr[328].setExpr(
        new ExprForall(
            ValueInt.New(1),
            new ExprMakeDefined(
                new ExprSelect(
                    new VariableLocal(0),
                    new VariableAttr(attr[327]))),
            new ExprFromToIncl(
                ValueInt.valueInt1,
                new VariableAttr(attr[42])),
            false));
    attr[328].setObserver(new AttrRef[] {
        attr[100],
        attr[99]
        } );
    // The element index comes from the head of attr[203]; 326, which selects by it, is its
    // observer.
    attr[329].setExpr(new ExprHead(new VariableAttr(attr[203])));
    attr[329].setObserver(attr[326]);
    // The second string-loop field repeats 326-329 with 331-334; the two blocks differ only in
    // slot numbers and the list argument 84.
    attr[331].setExpr(
        new ExprMakeDefined(
            new ExprSelect(
                new VariableAttr(attr[334]),
                new VariableAttr(attr[332]))));
    attr[331].setRestriction(new Restriction(
        (Expr)(new ExprIsLocked(new VariableAttr(attr[331]))),
        new Expr[] {
            new ActionAssign(attr[332],
                new ExprForall(
                    ValueInt.New(1),
                    new ExprIf(
                        new ExprEqqInt(
                            new VariableLocal(0),
                            new VariableAttr(attr[334])),
                        new VariableAttr(attr[331]),
                        new ExprMakeDefined(
                            new ExprSelect(
                                new VariableLocal(0),
                                new VariableAttr(attr[332])))),
                    new ExprFromToIncl(
                        ValueInt.valueInt1,
                        new ExprMaxInt(
                            new ExprLength(new VariableAttr(attr[332])),
                            new VariableAttr(attr[334]))),
                    false),
                false),
            new ActionAssign(
                attr[331],
                ValueInt.New(0),
                true)
            } ));
    attr[332].setExpr(new VariableAttr(new AttrRefWithIndex(
        394,
        84, 7,
        new VariableAttr(attr[16])
        )));
    attr[332].setObserver(new AttrRef[] {
        attr[331],
        attr[333]
        } );
    attr[333].setExpr(
        new ExprForall(
            ValueInt.New(1),
            new ExprMakeDefined(
                new ExprSelect(
                    new VariableLocal(0),
                    new VariableAttr(attr[332]))),
            new ExprFromToIncl(
                ValueInt.valueInt1,
                new VariableAttr(attr[42])),
            false));
    attr[333].setObserver(new AttrRef[] {
        attr[97],
        attr[96]
        } );
    attr[334].setExpr(new ExprHead(new VariableAttr(attr[203])));
    attr[334].setObserver(attr[331]);
    // The amount field's slot 336 mirrors attr[207]; the trailing calls then give FirstAttrNo and
    // LastAttrNo the range 319..336.
    attr[336].setExpr(new VariableAttr(attr[207]));

    ((Attr)subNode[0]).setExpr(319); // FirstAttrNo
    ((Attr)subNode[1]).setExpr(336); // LastAttrNo
}

}
