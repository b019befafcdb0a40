/*
 * Defines one repeating row group. The constructors create four row-control attributes and five
 * typed fields as children. buildRef configures the matching entries of the form-wide attr table
 * with start values, node[630] as parent, two decimals on the amounts, and observer lists.
 * buildRef must follow construction because it walks subNode, and reEvalOneRow depends on slot 0
 * holding the RowCount attribute.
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

public class Endless__BFM045__sid7__Endless2
   extends Endless {


public Endless__BFM045__sid7__Endless2(
   Form theForm,
   Section theParentSection,
   String theFullName,
   int theId
) {
   // The other constructor builds the children with a null name. The one-element full-name array
   // is assigned afterwards, so super sees null.
   this(theForm, theParentSection, (String[]) null, theId);
   name = new String[] { theFullName };
}

public Endless__BFM045__sid7__Endless2(
   Form theForm,
   Section theParentSection,
   String theName[],
   int theId
) {
   super(theForm, theParentSection, theName, theId);

   // Field ids run 635 to 643 by twos, and buildRef configures the attr entries one above each
   // (636 to 644). Slots 0 to 3 are cast to Attr later.
   subNode      = new Section[9];
   subNode[0]   = new AttrRowCount (theForm, this, "RowCount",        631, Type.typeInt,     1);
   subNode[1]   = new Attr         (theForm, this, "MinRows",         632, Type.typeInt,     1);
   subNode[2]   = new Attr         (theForm, this, "MaxRows",         633, Type.typeInt,     Integer.MAX_VALUE);
   subNode[3]   = new Attr         (theForm, this, "CurrRow",         634, Type.typeInt);
   subNode[4]   = new Field__StandardString(theForm, this, new String[] { "F16", "BenSambo2", "" },  635);
   subNode[5]   = new Field__StandardCurrency(theForm, this,   Cache.c1.f382,      637);
   subNode[6]   = new Field__StandardCurrency(theForm, this,   new String[] { "F18", "BelSambo2", "" },  639);
   subNode[7]   = new Field__StandardBoolean(theForm, this,   Cache.c2.f685,      641);
   subNode[8]   = new Field__StandardBoolean(theForm, this,   Cache.c2.f508,      643);
}

@Override
public final void buildRef()
{
   Attr      attr[] = formRoot.attr;
   Section   node[] = formRoot.node;

   // The flag keeps the base buildRef to one run, while the hash set-up and the child loop repeat
   // on each call.
   initSubNodeHash();
   if (!buildRef_hasBeenCalled)
   {
      super.buildRef();
   }

   // Child references are resolved before the shared table is written, and the four control
   // attributes are then marked as endless control.
   for (int i=0; i < subNode.length; i++)
   {
      subNode[i].buildRef();
   }

   ((Attr)subNode[0]).setEndlessCtrl(true);
   ((Attr)subNode[1]).setEndlessCtrl(true);
   ((Attr)subNode[2]).setEndlessCtrl(true);
   ((Attr)subNode[3]).setEndlessCtrl(true);

   // RowCount starts at 1 and notifies attr[646]. MinRows, MaxRows and CurrRow get no observers.
   attr[631].setExpr(1);
   attr[631].setEndlessParent((Endless)formRoot.node[630]);
   attr[631].setObserver(attr[646]);

   attr[632].setExpr(1);
   attr[632].setEndlessParent((Endless)formRoot.node[630]);
   attr[633].setExpr(Integer.MAX_VALUE);
   attr[633].setEndlessParent((Endless)formRoot.node[630]);
   attr[634].setExpr(ValueNothing.valueNothing);
   attr[634].setEndlessParent((Endless)formRoot.node[630]);

   attr[636].setExpr(ValueNothing.valueNothing);
   attr[636].setEndlessParent((Endless)formRoot.node[630]);
   // attr[604] heads every observer list of this group's value cells, so any edit here reaches it.
   attr[636].setObserver(new AttrRef[] { attr[604], attr[715]} );

   attr[638].setExpr(ValueNothing.valueNothing);
   attr[638].setEndlessParent((Endless)formRoot.node[630]);
   attr[638].setDecimals(2);
   // Two decimals. Besides attr[604], attr[649] and attr[652], the amount names its not-empty flag
   // attr[642] through EndlessInfo. attr[640] repeats this with attr[655], attr[644] and
   // attr[658].
   attr[638].setObserver(new AttrRef[] { attr[604], attr[649], new EndlessInfo(attr[642], 2), attr[652]} );

   attr[640].setExpr(ValueNothing.valueNothing);
   attr[640].setEndlessParent((Endless)formRoot.node[630]);
   attr[640].setDecimals(2);
   attr[640].setObserver(new AttrRef[] { attr[604], attr[655], new EndlessInfo(attr[644], 2), attr[658]} );

   // The flag follows whether attr[638] is empty and notifies attr[671], so an amount change
   // reaches attr[671] in two steps. attr[644] does the same for attr[640], ending at attr[675].
   attr[642].setExpr(new ExprNotEmpty(new VariableAttr(attr[638], false) ) );
   attr[642].setEndlessParent((Endless)formRoot.node[630]);
   attr[642].setObserver(attr[671] );

   attr[644].setExpr(new ExprNotEmpty(new VariableAttr(attr[640], false) ) );
   attr[644].setEndlessParent((Endless)formRoot.node[630]);
   attr[644].setObserver(attr[675] );

   return;
}

/**
 * Only the observers of the RowCount attribute in slot 0 are woken, with the caller's env.
 */
public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
}
}
