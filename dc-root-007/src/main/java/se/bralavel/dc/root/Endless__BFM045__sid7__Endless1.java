/*
 * Defines one repeating row group. The constructors create four row-control attributes and five
 * typed fields as children. buildRef configures the matching entries of the form-wide attr table
 * with start values, node[615] as parent, two decimals on the amounts, and observer lists.
 * buildRef must follow construction because it walks subNode, and reEvalOneRow depends on slot 0
 * being the RowCount attribute.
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

public class Endless__BFM045__sid7__Endless1
   extends Endless {


public Endless__BFM045__sid7__Endless1(
   Form theForm,
   Section theParentSection,
   String theFullName,
   int theId
) {
   // The children are built through the other constructor with a null name. The one-element
   // full-name array is set afterwards, so super sees null.
   this(theForm, theParentSection, (String[]) null, theId);
   name = new String[] { theFullName };
}

public Endless__BFM045__sid7__Endless1(
   Form theForm,
   Section theParentSection,
   String theName[],
   int theId
) {
   super(theForm, theParentSection, theName, theId);

   // Field ids run 620 to 628 in steps of two, and buildRef sets up the attr entries one above
   // each (621 to 629). buildRef casts slots 0 to 3 to Attr.
   subNode      = new Section[9];
   subNode[0]   = new AttrRowCount (theForm, this, "RowCount",        616, Type.typeInt,     1);
   subNode[1]   = new Attr         (theForm, this, "MinRows",         617, Type.typeInt,     1);
   subNode[2]   = new Attr         (theForm, this, "MaxRows",         618, Type.typeInt,     Integer.MAX_VALUE);
   subNode[3]   = new Attr         (theForm, this, "CurrRow",         619, Type.typeInt);
   subNode[4]   = new Field__StandardString(theForm, this, new String[] { "F1", "BenSambo1", "" },  620);
   subNode[5]   = new Field__StandardCurrency(theForm, this,   Cache.c1.f120,      622);
   subNode[6]   = new Field__StandardCurrency(theForm, this,   new String[] { "F3", "BelSambo1", "" },  624);
   subNode[7]   = new Field__StandardBoolean(theForm, this,   Cache.c1.f385,      626);
   subNode[8]   = new Field__StandardBoolean(theForm, this,   Cache.c2.f916,      628);
}

@Override
public final void buildRef()
{
   Attr      attr[] = formRoot.attr;
   Section   node[] = formRoot.node;

   // The flag keeps the base buildRef to a single run. The hash set-up and the child loop repeat
   // on every call.
   initSubNodeHash();
   if (!buildRef_hasBeenCalled)
   {
      super.buildRef();
   }

   // Children resolve their references before this method writes into the shared table, and the
   // four control attributes are then flagged as endless control.
   for (int i=0; i < subNode.length; i++)
   {
      subNode[i].buildRef();
   }

   ((Attr)subNode[0]).setEndlessCtrl(true);
   ((Attr)subNode[1]).setEndlessCtrl(true);
   ((Attr)subNode[2]).setEndlessCtrl(true);
   ((Attr)subNode[3]).setEndlessCtrl(true);

   // RowCount starts at 1 and notifies attr[708]. The other control attributes get no observers.
   attr[616].setExpr(1);
   attr[616].setEndlessParent((Endless)formRoot.node[615]);
   attr[616].setObserver(attr[708]);

   attr[617].setExpr(1);
   attr[617].setEndlessParent((Endless)formRoot.node[615]);
   attr[618].setExpr(Integer.MAX_VALUE);
   attr[618].setEndlessParent((Endless)formRoot.node[615]);
   attr[619].setExpr(ValueNothing.valueNothing);
   attr[619].setEndlessParent((Endless)formRoot.node[615]);

   attr[621].setExpr(ValueNothing.valueNothing);
   attr[621].setEndlessParent((Endless)formRoot.node[615]);
   // attr[599] heads every observer list of this group's value cells, so any edit here reaches it.
   attr[621].setObserver(new AttrRef[] { attr[599], attr[691]} );

   attr[623].setExpr(ValueNothing.valueNothing);
   attr[623].setEndlessParent((Endless)formRoot.node[615]);
   attr[623].setDecimals(2);
   // Two decimals. Besides attr[599], attr[711] and attr[660], the amount names its not-empty flag
   // attr[627] through EndlessInfo. attr[625] has the same shape with attr[703], attr[629] and
   // attr[706].
   attr[623].setObserver(new AttrRef[] { attr[599], attr[711], new EndlessInfo(attr[627], 2), attr[660]} );

   attr[625].setExpr(ValueNothing.valueNothing);
   attr[625].setEndlessParent((Endless)formRoot.node[615]);
   attr[625].setDecimals(2);
   attr[625].setObserver(new AttrRef[] { attr[599], attr[703], new EndlessInfo(attr[629], 2), attr[706]} );

   // The flag follows whether attr[623] is empty and notifies attr[663], so an amount change
   // reaches attr[663] in two steps. attr[629] does the same for attr[625], ending at attr[667].
   attr[627].setExpr(new ExprNotEmpty(new VariableAttr(attr[623], false) ) );
   attr[627].setEndlessParent((Endless)formRoot.node[615]);
   attr[627].setObserver(attr[663] );

   attr[629].setExpr(new ExprNotEmpty(new VariableAttr(attr[625], false) ) );
   attr[629].setEndlessParent((Endless)formRoot.node[615]);
   attr[629].setObserver(attr[667] );

   return;
}

/**
 * Wakes only the RowCount attribute's observers, passing env through.
 */
public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
}
}
