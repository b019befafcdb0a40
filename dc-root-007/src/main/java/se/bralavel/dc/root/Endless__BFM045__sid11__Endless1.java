/*
 * Defines one repeating row group. The constructors create four row-control attributes (RowCount,
 * MinRows, MaxRows, CurrRow) and six typed fields as children. buildRef then fills the matching
 * slots of the form-wide attr table with start expressions, a shared parent node, decimals and
 * observer lists. buildRef needs subNode built first, and reEvalOneRow relies on slot 0 being the
 * RowCount attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BFM045__sid11__Endless1
   extends Endless {

public Endless__BFM045__sid11__Endless1(
   Form theForm,
   Section theParentSection,
   String theFullName,
   int theId
) {
   // A null name array goes to the other constructor, which builds the children. The one-element
   // name array is set afterwards, so super sees null rather than the full name.
   this(theForm, theParentSection, (String[]) null, theId);
   name = new String[] { theFullName };
}

public Endless__BFM045__sid11__Endless1(
   Form theForm,
   Section theParentSection,
   String theName[],
   int theId
) {
   super(theForm, theParentSection, theName, theId);

   // buildRef casts slots 0 to 3 to Attr, so they must stay attributes. Field ids step by two from
   // 803 to 813, and the attr entries buildRef sets up are each one above one of these ids (804 to
   // 814).
   subNode      = new Section[10];
   subNode[0]   = new AttrRowCount (theForm, this, "RowCount",        799, Type.typeInt,     1);
   subNode[1]   = new Attr         (theForm, this, "MinRows",         800, Type.typeInt,     1);
   subNode[2]   = new Attr         (theForm, this, "MaxRows",         801, Type.typeInt,     Integer.MAX_VALUE);
   subNode[3]   = new Attr         (theForm, this, "CurrRow",         802, Type.typeInt);
   subNode[4]   = new Field__StandardString(theForm, this,    Cache.c1.f99,        803);
   subNode[5]   = new Field__StandardCurrency(theForm, this,  Cache.c1.f120,       805);
   subNode[6]   = new Field__StandardCurrency(theForm, this,  Cache.c1.f11,        807);
   subNode[7]   = new Field__StandardBoolean(theForm, this,   Cache.c1.f381,       809);
   subNode[8]   = new Field__StandardBoolean(theForm, this,   Cache.c1.f18,        811);
   subNode[9]   = new Field__StandardBoolean(theForm, this,   Cache.c1.f275,       813);
}

@Override
public final void buildRef()
{
   Attr      attr[] = formRoot.attr;
   Section   node[] = formRoot.node;

   // The hash is set up on every call. The flag lets the base buildRef run at most once, even if
   // this method runs again.
   initSubNodeHash();
   if (!buildRef_hasBeenCalled)
   {
      super.buildRef();
   }

   // Each child resolves its own references before any expression or observer is set on the shared
   // table. After that, the first four children are flagged as endless control.
   for (int i=0; i < subNode.length; i++)
   {
      subNode[i].buildRef();
   }

   ((Attr)subNode[0]).setEndlessCtrl(true);
   ((Attr)subNode[1]).setEndlessCtrl(true);
   ((Attr)subNode[2]).setEndlessCtrl(true);
   ((Attr)subNode[3]).setEndlessCtrl(true);

   // The start values repeat the constructor defaults: RowCount and MinRows 1, MaxRows
   // Integer.MAX_VALUE, CurrRow nothing. Every entry set here gets node[798] as its endless
   // parent.
   attr[799].setExpr(1);
   attr[799].setEndlessParent((Endless)formRoot.node[798]);
   attr[800].setExpr(1);
   attr[800].setEndlessParent((Endless)formRoot.node[798]);
   attr[801].setExpr(Integer.MAX_VALUE);
   attr[801].setEndlessParent((Endless)formRoot.node[798]);
   attr[802].setExpr(ValueNothing.valueNothing);
   attr[802].setEndlessParent((Endless)formRoot.node[798]);

   attr[804].setExpr(ValueNothing.valueNothing);
   attr[804].setEndlessParent((Endless)formRoot.node[798]);
   attr[804].setObserver(attr[608]);

   attr[806].setExpr(ValueNothing.valueNothing);
   attr[806].setEndlessParent((Endless)formRoot.node[798]);
   attr[806].setDecimals(2);
   // The amount keeps two decimals and lists attr[810], wrapped in EndlessInfo, together with
   // attr[608]. attr[810] reads attr[806] below, so the two point at each other.
   attr[806].setObserver(new AttrRef[] { new EndlessInfo(attr[810], 2), attr[608]} );

   attr[808].setExpr(ValueNothing.valueNothing);
   attr[808].setEndlessParent((Endless)formRoot.node[798]);
   attr[808].setDecimals(2);
   attr[808].setObserver(new AttrRef[] { new EndlessInfo(attr[812], 2), attr[608]} );
   // The flag follows whether attr[806] is empty, through ExprNotEmpty. attr[812] does the same
   // for attr[808].
   attr[810].setExpr(new ExprNotEmpty(new VariableAttr(attr[806], false) ) );
   attr[810].setEndlessParent((Endless)formRoot.node[798]);
   attr[812].setExpr(new ExprNotEmpty(new VariableAttr(attr[808], false) ) );
   attr[812].setEndlessParent((Endless)formRoot.node[798]);
   // attr[814] starts at 0 instead of nothing and, like attr[804], notifies attr[608].
   attr[814].setExpr(0);
   attr[814].setEndlessParent((Endless)formRoot.node[798]);
   attr[814].setObserver(attr[608]);

   return;
}

/**
 * Only the RowCount attribute's observers are woken, with the caller's env; no other child is
 * touched.
 */
public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
}
}
