/*
 * Defines one repeating row group. The constructors create four row-control attributes and seven
 * typed fields as children. buildRef then configures the matching entries of the form-wide attr
 * table: start values, node[380] as shared parent, two decimals on the amounts, and observer lists
 * that pass changes on to attributes elsewhere on the form. buildRef needs subNode built first,
 * and reEvalOneRow relies on slot 0 being the RowCount attribute.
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

public class Endless__BFM045__sid4__Endless1
   extends Endless {


public Endless__BFM045__sid4__Endless1(
   Form theForm,
   Section theParentSection,
   String theFullName,
   int theId
) {
   // A null name array goes to the other constructor, which creates the children. The
   // single-element name replaces it afterwards, so super never sees the full name.
   this(theForm, theParentSection, (String[]) null, theId);
   name = new String[] { theFullName };
}

public Endless__BFM045__sid4__Endless1(
   Form theForm,
   Section theParentSection,
   String theName[],
   int theId
) {
   super(theForm, theParentSection, theName, theId);

   // Some fields get a literal three-element name array ending in an empty string, others a name
   // array from Cache. Field ids run 385 to 397 in steps of two, and the attr entries set in
   // buildRef sit one above each (386 to 398).
   subNode      = new Section[11];
   subNode[0]   = new AttrRowCount (theForm, this, "RowCount",        381, Type.typeInt,     1);
   subNode[1]   = new Attr         (theForm, this, "MinRows",         382, Type.typeInt,     1);
   subNode[2]   = new Attr         (theForm, this, "MaxRows",         383, Type.typeInt,     Integer.MAX_VALUE);
   subNode[3]   = new Attr         (theForm, this, "CurrRow",         384, Type.typeInt);
   subNode[4]   = new Field__StandardAmount(theForm, this,    new String[] { "F19", "UidMSource", "" },         385);
   subNode[5]   = new Field__StandardString(theForm, this,    new String[] { "F1", "BenMSource", "" },          387);
   subNode[6]   = new Field__StandardCurrency(theForm, this, new String[] { "F2", "BelMSource", "" },          389);
   subNode[7]   = new Field__StandardCurrency(theForm, this,  Cache.c1.f22,      391);
   subNode[8]   = new Field__StandardString(theForm, this,    new String[] { "F3", "ComboMSource", "" },        393);
   subNode[9]   = new Field__StandardBoolean(theForm, this,   Cache.c1.f97,      395);
   subNode[10]   = new Field__StandardBoolean(theForm, this,   Cache.c1.f82,      397);
}

@Override
public final void buildRef()
{
   Attr      attr[] = formRoot.attr;
   Section   node[] = formRoot.node;

   // The flag lets the base buildRef run at most once, while the hash set-up and the child loop
   // repeat on every call.
   initSubNodeHash();
   if (!buildRef_hasBeenCalled)
   {
      super.buildRef();
   }

   // Children build their own references before this method writes expressions and observers into
   // the shared table. The four control attributes are then marked as endless control.
   for (int i=0; i < subNode.length; i++)
   {
      subNode[i].buildRef();
   }

   ((Attr)subNode[0]).setEndlessCtrl(true);
   ((Attr)subNode[1]).setEndlessCtrl(true);
   ((Attr)subNode[2]).setEndlessCtrl(true);
   ((Attr)subNode[3]).setEndlessCtrl(true);

   // RowCount starts at 1 and is the only control attribute here given an observer, attr[446].
   attr[381].setExpr(1);
   attr[381].setEndlessParent((Endless)formRoot.node[380]);
   attr[381].setObserver(attr[446]);

   attr[382].setExpr(1);
   attr[382].setEndlessParent((Endless)formRoot.node[380]);
   attr[383].setExpr(Integer.MAX_VALUE);
   attr[383].setEndlessParent((Endless)formRoot.node[380]);
   attr[384].setExpr(ValueNothing.valueNothing);
   attr[384].setEndlessParent((Endless)formRoot.node[380]);

   attr[386].setExpr(ValueNothing.valueNothing);
   attr[386].setEndlessParent((Endless)formRoot.node[380]);

   attr[388].setExpr(ValueNothing.valueNothing);
   attr[388].setEndlessParent((Endless)formRoot.node[380]);
   // attr[760] to attr[762] appear in every observer list of the value cells in this group, so a
   // change in any of them reaches the same three entries.
   attr[388].setObserver(new AttrRef[] { attr[762], attr[761], attr[760], attr[435] } );
   attr[390].setExpr(ValueNothing.valueNothing);
   attr[390].setEndlessParent((Endless)formRoot.node[380]);
   attr[390].setDecimals(2);
   // Each currency amount keeps two decimals and names its own not-empty flag through EndlessInfo:
   // attr[390] names attr[396], and attr[392] names attr[398].
   attr[390].setObserver(
         new AttrRef[] { attr[762], attr[761], attr[760], attr[449], attr[426], new EndlessInfo(attr[396], 2) } );
   attr[392].setExpr(ValueNothing.valueNothing);
   attr[392].setEndlessParent((Endless)formRoot.node[380]);
   attr[392].setDecimals(2);
   attr[392].setObserver(
         new AttrRef[] { attr[762], attr[761], attr[760], attr[430], attr[439], new EndlessInfo(attr[398], 2) } );
   // Starts from ValueString.valueString0 rather than nothing, and notifies attr[443].
   attr[394].setExpr(ValueString.valueString0);
   attr[394].setEndlessParent((Endless)formRoot.node[380]);
   attr[394].setObserver(attr[443]);
   // The flag is computed from whether attr[390] is empty and notifies attr[760] to attr[762] plus
   // attr[401]. A change in an amount therefore spreads in two steps: amount, then flag, then flag
   // observers. attr[398] repeats this for attr[392], ending at attr[405].
   attr[396].setExpr(new ExprNotEmpty(new VariableAttr(attr[390], false) ) );
   attr[396].setEndlessParent((Endless)formRoot.node[380]);
   attr[396].setObserver(new AttrRef[] { attr[762], attr[761], attr[760], attr[401] } );
   attr[398].setExpr(new ExprNotEmpty(new VariableAttr(attr[392], false) ) );
   attr[398].setEndlessParent((Endless)formRoot.node[380]);
   attr[398].setObserver(new AttrRef[] { attr[762], attr[761], attr[760], attr[405] } );

   return;
}

/**
 * Wakes only the observers of the RowCount attribute in slot 0, using the given env.
 */
public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
}
}
