/*
 * Builds a group with one bit-button child whose buildRef adds a "Button" handler and two
 * attribute expressions. The handler calls SelectTransactions with eight attributes and a 0 in
 * sixth place, passing Cache.c1.ta434 last. A true slot 0 copies slot 2 into attr[3087] and sets
 * attr[3083] to 0. A false slot 0 runs Cache.c1.ea17. buildRef needs formRoot.attr to reach index
 * 3098.
 */
package se.bralavel.dc.root;

public class Group__B2600__2__sid5__Group11 extends se.bralavel.dc.base.Group
{

public final void buildRef()
{
se.bralavel.dc.base.Attr[] attr = formRoot.attr;
se.bralavel.dc.base.Section[] node = formRoot.node;
        initSubNodeHash();
        // Only the base-class call depends on buildRef_hasBeenCalled; the child is rebuilt each
        // time.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
    // The handler array is replaced on every call. attr[3087] is passed as the final argument and
    // receives local slot 2 when slot 0 is true.
    eventHandler = new se.bralavel.dc.base.EventHandler [] {
new se.bralavel.dc.base.EventHandler("Button", null, 0,
new se.bralavel.dc.base.Expr[] { 

new se.bralavel.dc.base.ExprLocBind(
new se.bralavel.dc.base.LocBind(3,
new se.bralavel.dc.base.ExprExtFun(
"SelectTransactions", Cache.c1.t433,
new se.bralavel.dc.base.Expr[] {
new se.bralavel.dc.base.VariableAttr(attr[3085]),
new se.bralavel.dc.base.VariableAttr(attr[3095]),
new se.bralavel.dc.base.VariableAttr(attr[3097]),
new se.bralavel.dc.base.VariableAttr(attr[3098]),
new se.bralavel.dc.base.VariableAttr(attr[3096]),
se.bralavel.dc.base.ValueInt.valueInt0,
new se.bralavel.dc.base.VariableAttr(attr[3093]),
new se.bralavel.dc.base.VariableAttr(attr[3094]),
new se.bralavel.dc.base.VariableAttr(attr[3087]),
},
Cache.c1.ta434)),

new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[] {

new se.bralavel.dc.base.ExprIf(
new se.bralavel.dc.base.VariableLocal(0), 
new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[] {

new se.bralavel.dc.base.ActionAssign(attr[3087], new se.bralavel.dc.base.VariableLocal(2), false),
new se.bralavel.dc.base.ActionAssign(attr[3083], se.bralavel.dc.base.ValueInt.New(0), true),

}), 
new se.bralavel.dc.base.ActionList(Cache.c1.ea17)),

}))

}) /* end new se.bralavel.dc.base.EventHandler*/ };
attr[2923].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
// True only when the indexed reference is true and attr[3051] is non-empty. For example, a length
// of 0 gives false whatever the reference holds.
attr[2924].setExpr(
new se.bralavel.dc.base.ExprAndBool(
new se.bralavel.dc.base.VariableAttr(
new se.bralavel.dc.base.AttrRefWithIndex( 25, 371, 7, 
se.bralavel.dc.base.ValueInt.valueInt1)),
new se.bralavel.dc.base.ExprGtInt(
new se.bralavel.dc.base.ExprLength(
new se.bralavel.dc.base.VariableAttr(attr[3051])),
se.bralavel.dc.base.ValueInt.valueInt0)));
}


public Group__B2600__2__sid5__Group11()
{
}


public Group__B2600__2__sid5__Group11(
se.bralavel.dc.base.Form formRoot,
se.bralavel.dc.base.Section parentNode,
String nameOfThisNode,
int currentIndex)
{
// The base constructor sees a null name, and the single-name array is assigned only after the
// child has been created.
this(formRoot, parentNode, (String[]) null, currentIndex);
name = new String[] { nameOfThisNode };
}


public Group__B2600__2__sid5__Group11(
se.bralavel.dc.base.Form formRoot,
se.bralavel.dc.base.Section parentNode,
String[] name,
int currentIndex)
{
super(formRoot, parentNode, name, currentIndex);

subNode = new se.bralavel.dc.base.Section[1];
subNode[0] =
new se.bralavel.dc.root.Field__StandardBitBtn(formRoot, this, Cache.c1.f140, 2922, 0);
}

}
