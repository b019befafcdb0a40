/*
 * Builds a group with one bit-button child and, in buildRef, a "Button" handler. The handler
 * passes attr[3051] and three literal 1 values to the external function GetSaldobalansList. When
 * result slot 0 is true, slot 1 overwrites attr[3051]; otherwise the shared list Cache.c1.ea17
 * runs. buildRef also sets attr[2916] to ValueNothing.
 */
package se.bralavel.dc.root;

public class Group__B2600__2__sid5__Group1 extends se.bralavel.dc.base.Group
{

public final void buildRef()
{
se.bralavel.dc.base.Attr[] attr = formRoot.attr;
se.bralavel.dc.base.Section[] node = formRoot.node;
        initSubNodeHash();
        // The base buildRef is skipped once buildRef_hasBeenCalled is true, while the child still
        // has buildRef called each time.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
    // attr[3051] is both an input and the destination of the result. LocBind is given 2 here,
    // above the highest local slot read (slot 1).
    eventHandler = new se.bralavel.dc.base.EventHandler [] {
new se.bralavel.dc.base.EventHandler("Button", null, 0,
new se.bralavel.dc.base.Expr[] { 

new se.bralavel.dc.base.ExprLocBind(
new se.bralavel.dc.base.LocBind(2,
new se.bralavel.dc.base.ExprExtFun(
"GetSaldobalansList", Cache.c1.t309,
new se.bralavel.dc.base.Expr[] {
new se.bralavel.dc.base.VariableAttr(attr[3051]),
se.bralavel.dc.base.ValueInt.New(1),
se.bralavel.dc.base.ValueInt.New(1),
se.bralavel.dc.base.ValueInt.New(1),
},
Cache.c1.ta310)),

new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[] {

new se.bralavel.dc.base.ExprIf(
new se.bralavel.dc.base.VariableLocal(0), 
new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[] {

new se.bralavel.dc.base.ActionAssign(attr[3051], new se.bralavel.dc.base.VariableLocal(1), false),

}), 
new se.bralavel.dc.base.ActionList(Cache.c1.ea17)),

}))

}) /* end new se.bralavel.dc.base.EventHandler*/ };
attr[2916].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
}


public Group__B2600__2__sid5__Group1()
{
}


public Group__B2600__2__sid5__Group1(
se.bralavel.dc.base.Form formRoot,
se.bralavel.dc.base.Section parentNode,
String nameOfThisNode,
int currentIndex)
{
this(formRoot, parentNode, (String[]) null, currentIndex);
name = new String[] { nameOfThisNode };
}


public Group__B2600__2__sid5__Group1(
se.bralavel.dc.base.Form formRoot,
se.bralavel.dc.base.Section parentNode,
String[] name,
int currentIndex)
{
super(formRoot, parentNode, name, currentIndex);

subNode = new se.bralavel.dc.base.Section[1];
// This child is built with a four-argument constructor, unlike the five-argument form that ends in
// 0.
subNode[0] =
new se.bralavel.dc.root.Field__StandardBitBtn(formRoot, this, Cache.c1.f135, 2915);
}

}
