/*
 * Defines a form group with one bit-button child; its buildRef attaches a "Button" event handler
 * and two attribute expressions to the form's shared attr array. The handler calls the external
 * function SelectTransactions with ten values: nine attributes and one fixed 0. If result slot 0
 * is true, it copies slot 2 into attr[2837] and sets three other attributes to 0. Otherwise it
 * runs the shared action list Cache.c1.ea17. buildRef indexes formRoot.attr up to 2848, so
 * formRoot must already be set.
 */
package se.bralavel.dc.root;

public class Group__B2600__2__sid4__Group6 extends se.bralavel.dc.base.Group
{

public final void buildRef()
{
se.bralavel.dc.base.Attr[] attr = formRoot.attr;
se.bralavel.dc.base.Section[] node = formRoot.node;
        initSubNodeHash();
        // The base-class buildRef is skipped when buildRef_hasBeenCalled is already true, but the
        // child loop below runs on every call.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
    // Each call replaces the handler array rather than adding to it. LocBind is given 3, which is
    // higher than any local slot read below (0 and 2). The copy into attr[2837] passes false as
    // its last argument, while the three zero assignments pass true.
    eventHandler = new se.bralavel.dc.base.EventHandler [] {
new se.bralavel.dc.base.EventHandler("Button", null, 0,
new se.bralavel.dc.base.Expr[] { 

new se.bralavel.dc.base.ExprLocBind(
new se.bralavel.dc.base.LocBind(3,
new se.bralavel.dc.base.ExprExtFun(
"SelectTransactions", Cache.c1.t433,
new se.bralavel.dc.base.Expr[] {
new se.bralavel.dc.base.VariableAttr(attr[2835]),
new se.bralavel.dc.base.VariableAttr(attr[2836]),
new se.bralavel.dc.base.VariableAttr(attr[2845]),
new se.bralavel.dc.base.VariableAttr(attr[2847]),
new se.bralavel.dc.base.VariableAttr(attr[2848]),
new se.bralavel.dc.base.VariableAttr(attr[2846]),
se.bralavel.dc.base.ValueInt.valueInt0,
new se.bralavel.dc.base.VariableAttr(attr[2843]),
new se.bralavel.dc.base.VariableAttr(attr[2844]),
new se.bralavel.dc.base.VariableAttr(attr[2837]),
},
Cache.c1.ta435)),

new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[] {

new se.bralavel.dc.base.ExprIf(
new se.bralavel.dc.base.VariableLocal(0), 
new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[] {

new se.bralavel.dc.base.ActionAssign(attr[2837], new se.bralavel.dc.base.VariableLocal(2), false),
new se.bralavel.dc.base.ActionAssign(attr[2651], se.bralavel.dc.base.ValueInt.New(0), true),
new se.bralavel.dc.base.ActionAssign(attr[2677], se.bralavel.dc.base.ValueInt.New(0), true),
new se.bralavel.dc.base.ActionAssign(attr[2833], se.bralavel.dc.base.ValueInt.New(0), true),

}), 
new se.bralavel.dc.base.ActionList(Cache.c1.ea17)),

}))

}) /* end new se.bralavel.dc.base.EventHandler*/ };
attr[2319].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
// This is a conjunction of three tests. For example, if the indexed reference is true, attr[204]
// has length 3 and attr[2371] has length 0, the result is false.
attr[2320].setExpr(
new se.bralavel.dc.base.ExprAndBool(
new se.bralavel.dc.base.ExprAndBool(
new se.bralavel.dc.base.VariableAttr(
new se.bralavel.dc.base.AttrRefWithIndex( 25, 371, 7, 
se.bralavel.dc.base.ValueInt.valueInt1)),
new se.bralavel.dc.base.ExprGtInt(
new se.bralavel.dc.base.ExprLength(
new se.bralavel.dc.base.VariableAttr(attr[204])),
se.bralavel.dc.base.ValueInt.valueInt0)),
new se.bralavel.dc.base.ExprGtInt(
new se.bralavel.dc.base.ExprLength(
new se.bralavel.dc.base.VariableAttr(attr[2371])),
se.bralavel.dc.base.ValueInt.valueInt0)));
}


public Group__B2600__2__sid4__Group6()
{
}


public Group__B2600__2__sid4__Group6(
se.bralavel.dc.base.Form formRoot,
se.bralavel.dc.base.Section parentNode,
String nameOfThisNode,
int currentIndex)
{
// The base constructor receives a null name. The one-element array replaces it only after the
// chained constructor, including creation of the child, has finished.
this(formRoot, parentNode, (String[]) null, currentIndex);
name = new String[] { nameOfThisNode };
}


public Group__B2600__2__sid4__Group6(
se.bralavel.dc.base.Form formRoot,
se.bralavel.dc.base.Section parentNode,
String[] name,
int currentIndex)
{
super(formRoot, parentNode, name, currentIndex);

subNode = new se.bralavel.dc.base.Section[1];
subNode[0] =
new se.bralavel.dc.root.Field__StandardBitBtn(formRoot, this, Cache.c1.f25, 2318, 0);
}

}
