/*
 * Defines one repeating row group. The constructors create four row-control attributes and seven
 * typed fields as children. buildRef then configures the matching entries of the form-wide attr
 * table: start values, node[458] as shared parent, two decimals on the amounts, and observer lists
 * that pass changes to other form attributes. buildRef needs subNode built first, and reEvalOneRow
 * relies on slot 0 being the RowCount attribute.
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
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BFM045__sid5__Endless1
   extends Endless {


public Endless__BFM045__sid5__Endless1(
   Form theForm,
   Section theParentSection,
   String theFullName,
   int theId
) {
   // A null name array goes to the other constructor to build the children. The full name is
   // stored only afterwards, as a one-element array, so super receives null.
   this(theForm, theParentSection, (String[]) null, theId);
   name = new String[] { theFullName };
}

public Endless__BFM045__sid5__Endless1(
   Form theForm,
   Section theParentSection,
   String theName[],
   int theId
) {
   super(theForm, theParentSection, theName, theId);

   // Fields take either a literal name array whose last element is empty, or one from Cache. Their
   // ids run 463 to 475 by twos, and buildRef configures the attr entries one above each (464 to
   // 476).
   subNode      = new Section[11];
   subNode[0]   = new AttrRowCount (theForm, this, "RowCount",        459, Type.typeInt,     1);
   subNode[1]   = new Attr         (theForm, this, "MinRows",         460, Type.typeInt,     1);
   subNode[2]   = new Attr         (theForm, this, "MaxRows",         461, Type.typeInt,     Integer.MAX_VALUE);
   subNode[3]   = new Attr         (theForm, this, "CurrRow",         462, Type.typeInt);
   subNode[4]   = new Field__StandardAmount(theForm, this,    new String[] { "F19", "UidKSource", "" },         463);
   subNode[5]   = new Field__StandardString(theForm, this,    new String[] { "F1", "BenKSource", "" },          465);
   subNode[6]   = new Field__StandardCurrency(theForm, this, new String[] { "F2", "BelKSource", "" },          467);
   subNode[7]   = new Field__StandardCurrency(theForm, this,  Cache.c1.f11,      469);
   subNode[8]   = new Field__StandardString(theForm, this,    new String[] { "F3", "ComboKSource", "" },         471);
   subNode[9]   = new Field__StandardBoolean(theForm, this,   Cache.c1.f381,      473);
   subNode[10]   = new Field__StandardBoolean(theForm, this,   Cache.c1.f18,      475);
}

@Override
public final void buildRef()
{
   Attr      attr[] = formRoot.attr;
   Section   node[] = formRoot.node;

   // The flag limits the base buildRef to one run. The hash set-up and the child loop still happen
   // on every call.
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

   // RowCount starts at 1, with attr[520] as its only observer. MinRows, MaxRows and CurrRow get
   // none.
   attr[459].setExpr(1);
   attr[459].setEndlessParent((Endless)formRoot.node[458]);
   attr[459].setObserver(attr[520]);

   attr[460].setExpr(1);
   attr[460].setEndlessParent((Endless)formRoot.node[458]);
   attr[461].setExpr(Integer.MAX_VALUE);
   attr[461].setEndlessParent((Endless)formRoot.node[458]);
   attr[462].setExpr(ValueNothing.valueNothing);
   attr[462].setEndlessParent((Endless)formRoot.node[458]);

   attr[464].setExpr(ValueNothing.valueNothing);
   attr[464].setEndlessParent((Endless)formRoot.node[458]);

   attr[466].setExpr(ValueNothing.valueNothing);
   attr[466].setEndlessParent((Endless)formRoot.node[458]);
   // attr[795] to attr[797] lead every observer list of this group's value cells, so each edit
   // here reaches those three entries.
   attr[466].setObserver(new AttrRef[] { attr[797], attr[796], attr[795], attr[513] } );
   attr[468].setExpr(ValueNothing.valueNothing);
   attr[468].setEndlessParent((Endless)formRoot.node[458]);
   attr[468].setDecimals(2);
   // Both currency amounts keep two decimals. Each lists its own not-empty flag through
   // EndlessInfo: attr[474] for attr[468], and attr[476] for attr[470], where the wrapper comes
   // before attr[483].
   attr[468].setObserver(
         new AttrRef[] { attr[797], attr[796], attr[795], attr[523], attr[495], new EndlessInfo(attr[474], 2) } );
   attr[470].setExpr(ValueNothing.valueNothing);
   attr[470].setEndlessParent((Endless)formRoot.node[458]);
   attr[470].setDecimals(2);
   attr[470].setObserver(
         new AttrRef[] { attr[797], attr[796], attr[795], attr[508], new EndlessInfo(attr[476], 2), attr[483] } );
   // Starts from ValueString.valueString0 instead of nothing and notifies attr[517].
   attr[472].setExpr(ValueString.valueString0);
   attr[472].setEndlessParent((Endless)formRoot.node[458]);
   attr[472].setObserver(attr[517]);
   // The flag follows whether attr[468] is empty and notifies attr[795] to attr[797] plus
   // attr[527]. attr[476] does the same for attr[470], ending at attr[479], so an amount change
   // reaches these entries in two steps.
   attr[474].setExpr(new ExprNotEmpty(new VariableAttr(attr[468], false) ) );
   attr[474].setEndlessParent((Endless)formRoot.node[458]);
   attr[474].setObserver(new AttrRef[] { attr[797], attr[796], attr[795], attr[527] } );
   attr[476].setExpr(new ExprNotEmpty(new VariableAttr(attr[470], false) ) );
   attr[476].setEndlessParent((Endless)formRoot.node[458]);
   attr[476].setObserver(new AttrRef[] { attr[797], attr[796], attr[795], attr[479] } );

   return;
}

/**
 * Only the observers of the RowCount attribute in slot 0 are woken, with the caller's env.
 */
public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
}
}
