/*
 * Creates a group with one bit-button child and, in buildRef, gives it a "Button" handler and two
 * attribute expressions over formRoot.attr. The handler feeds nine attributes and a constant 0 to
 * SelectTransactions. If result slot 0 is true, slot 2 goes to attr[2873] and attr[2655],
 * attr[2681] and attr[2869] become 0. Otherwise the shared list Cache.c1.ea17 runs. buildRef reads
 * indexes up to 2884 and depends on formRoot from the four-argument constructors.
 */
package se.bralavel.dc.root;

public class Group__B2600__2__sid4__Group8 extends se.bralavel.dc.base.Group
{

public final void buildRef()
{
se.bralavel.dc.base.Attr[] attr = formRoot.attr;
se.bralavel.dc.base.Section[] node = formRoot.node;
        initSubNodeHash();
        // When buildRef_hasBeenCalled is true, only the base call is skipped; the child loop and
        // the handler and expression setup below still run.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
    // This replaces any earlier handler array. Only local slots 0 and 2 from the LocBind result
    // are read here, the first as the condition and the second as the new value of attr[2873].
    eventHandler = new se.bralavel.dc.base.EventHandler [] {
new se.bralavel.dc.base.EventHandler("Button", null, 0,
new se.bralavel.dc.base.Expr[] { 

new se.bralavel.dc.base.ExprLocBind(
new se.bralavel.dc.base.LocBind(3,
new se.bralavel.dc.base.ExprExtFun(
"SelectTransactions", Cache.c1.t433,
new se.bralavel.dc.base.Expr[] {
new se.bralavel.dc.base.VariableAttr(attr[2871]),
new se.bralavel.dc.base.VariableAttr(attr[2872]),
new se.bralavel.dc.base.VariableAttr(attr[2881]),
new se.bralavel.dc.base.VariableAttr(attr[2883]),
new se.bralavel.dc.base.VariableAttr(attr[2884]),
new se.bralavel.dc.base.VariableAttr(attr[2882]),
se.bralavel.dc.base.ValueInt.valueInt0,
new se.bralavel.dc.base.VariableAttr(attr[2879]),
new se.bralavel.dc.base.VariableAttr(attr[2880]),
new se.bralavel.dc.base.VariableAttr(attr[2873]),
},
Cache.c1.ta435)),

new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[] {

new se.bralavel.dc.base.ExprIf(
new se.bralavel.dc.base.VariableLocal(0), 
new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[] {

new se.bralavel.dc.base.ActionAssign(attr[2873], new se.bralavel.dc.base.VariableLocal(2), false),
new se.bralavel.dc.base.ActionAssign(attr[2655], se.bralavel.dc.base.ValueInt.New(0), true),
new se.bralavel.dc.base.ActionAssign(attr[2681], se.bralavel.dc.base.ValueInt.New(0), true),
new se.bralavel.dc.base.ActionAssign(attr[2869], se.bralavel.dc.base.ValueInt.New(0), true),

}), 
new se.bralavel.dc.base.ActionList(Cache.c1.ea17)),

}))

}) /* end new se.bralavel.dc.base.EventHandler*/ };
attr[2327].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
// Three tests are combined with nested ANDs. For example, a true indexed reference with attr[204]
// of length 2 and attr[2371] of length 1 gives true, while a length of 0 for either gives false.
attr[2328].setExpr(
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


public Group__B2600__2__sid4__Group8()
{
}


public Group__B2600__2__sid4__Group8(
se.bralavel.dc.base.Form formRoot,
se.bralavel.dc.base.Section parentNode,
String nameOfThisNode,
int currentIndex)
{
// The chained constructor runs with a null name, so the one-element array is stored only
// afterwards.
this(formRoot, parentNode, (String[]) null, currentIndex);
name = new String[] { nameOfThisNode };
}


public Group__B2600__2__sid4__Group8(
se.bralavel.dc.base.Form formRoot,
se.bralavel.dc.base.Section parentNode,
String[] name,
int currentIndex)
{
super(formRoot, parentNode, name, currentIndex);

subNode = new se.bralavel.dc.base.Section[1];
subNode[0] =
new se.bralavel.dc.root.Field__StandardBitBtn(formRoot, this, Cache.c1.f40, 2326, 0);
}

}
