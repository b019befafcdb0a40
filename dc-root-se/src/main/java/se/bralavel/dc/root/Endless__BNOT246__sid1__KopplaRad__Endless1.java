package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * This class is the class that implements the non-visual part of
 * the endless "KopplaRad" in the section with Id=1.
 */
public class Endless__BNOT246__sid1__KopplaRad__Endless1 extends Endless {
/**
   * Creates an endless in the section with Id=1.
   * 
   * @param form The form instance that the endless will belong to.
   * @param parentSection The composite object that the new endless belongs to.
   * @param langKey The key used as the name of this endless.
   * @param structId The Id of the endless.
   */
  public Endless__BNOT246__sid1__KopplaRad__Endless1(Form form, Section parentSection, String langKey, int structId) {
   // The chained constructor runs with null names, so the single key is set here and replaces them
   // afterwards.
   this(form, parentSection, (String[]) null, structId);
   this.name = new String[]{langKey};
  }

/**
   * Creates an endless in the section with Id=1.
   * 
   * @param form The form instance that the endless will belong to.
   * @param parentSection The composite object that the new endless belongs to.
   * @param langKeys The keys used as the names of this endless.
   * @param structId The Id of the endless.
   */
public Endless__BNOT246__sid1__KopplaRad__Endless1(Form form, Section parentSection, String langKeys[], int structId) {
    // set basic section attributes from given parameters
    super(form, parentSection, langKeys, structId);

    // construct all subsections (attributes, endlesses, groups and fields)
    // in this endless
    this.subNode = new Section[8];

    this.subNode[0] = new AttrRowCount(
          form, 
          this, 
          "RowCount",

          52, 
          Type.typeInt, 
          1);

    this.subNode[1] = new Attr(
          form, 
          this, 
          "MinRows",

          53, 
          Type.typeInt, 
          1);

    this.subNode[2] = new Attr(
          form, 
          this, 
          "MaxRows",

          54, 
          Type.typeInt, 
          Integer.MAX_VALUE);

    this.subNode[3] = new Attr(
          form, 
          this, 
          "CurrRow",

          55, 
          Type.typeInt);

    this.subNode[4] = new Field__StandardString(
          form, 
          this, 
          Cache.c3.f1174, 
          56);

    this.subNode[5] = new Field__StandardCurrency(
          form, 
          this, 
          Cache.c1.f154, 
          58);

    this.subNode[6] = new Field__StandardCurrency(
          form, 
          this, 
          Cache.c1.f155, 
          60);

    this.subNode[7] = new Field__StandardAmount(
          form, 
          this, 
          Cache.c1.f156, 
          62);
  }

public final void buildRef() {
    final Attr attr[] = formRoot.attr;
    final Section node[] = formRoot.node;

    initSubNodeHash();
    // The superclass part runs only once, even if buildRef is called again. initSubNodeHash runs
    // on every call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    
    // Children build their references before the control flags and expressions below are set.
    for(int i=0; i<subNode.length; i++) { // this means call buildRef() at 
                                          // the first level of subnodes
      subNode[i].buildRef();
    }
    // initialize all ctrl-attributes
  
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    // initialize all attributes
    attr[52].setExpr(1);
    // These four lines repeat the constructor defaults: one row to start, at least one row, no
    // upper limit and no current row.
    attr[52].setEndlessParent(((Endless)formRoot.node[51]));
    attr[53].setExpr(1);
    attr[53].setEndlessParent(((Endless)formRoot.node[51]));
    attr[54].setExpr(Integer.MAX_VALUE);
    attr[54].setEndlessParent(((Endless)formRoot.node[51]));
    attr[55].setExpr(ValueNothing.valueNothing);
    attr[55].setEndlessParent(((Endless)formRoot.node[51]));
    // attr[57], attr[59] and attr[61] take the second, third and fourth part of one selection on
    // attr[35], keyed by attr[63]. All three must keep the same key so they stay on one row.
    attr[57].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[63], false), new VariableAttr(attr[35]))));
    attr[57].setEndlessParent(((Endless)formRoot.node[51]));
    attr[59].setExpr(new ExprThird(new ExprSelect(new VariableAttr(attr[63], false), new VariableAttr(attr[35]))));
    attr[59].setEndlessParent(((Endless)formRoot.node[51]));
    // The currency value keeps zero decimals, and any change wakes attr[95].
    attr[59].setDecimals(0);
    attr[59].setObserver(attr[95]);
    attr[61].setExpr(new ExprFourth(new ExprSelect(new VariableAttr(attr[63], false), new VariableAttr(attr[35]))));
    attr[61].setEndlessParent(((Endless)formRoot.node[51]));
    // Same rule for the second currency value, which wakes attr[97].
    attr[61].setDecimals(0);
    attr[61].setObserver(attr[97]);
    // Numbers the rows. If attr[63] read with flag true holds a value, the result is that value
    // plus 1, otherwise 1. For example, a held 2 gives 3, and an empty one gives 1.
    attr[63].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[63], true)), new ExprAddInt(new VariableAttr(attr[63], true), ValueInt.valueInt1), ValueInt.valueInt1));
    attr[63].setEndlessParent(((Endless)formRoot.node[51]));
    // attr[63] lists itself with index 3 and the three attributes that select by it with index 2.
    // Renumbering a row therefore also refreshes the values looked up from attr[35].
    attr[63].setObserver(new AttrRef[]{new EndlessInfo(attr[61], 2), new EndlessInfo(attr[59], 2), new EndlessInfo(attr[63], 3), new EndlessInfo(attr[57], 2)});
  }

/**
 * Only the observers of RowCount are woken, so a row re-evaluation reaches only attributes that
 * observe it.
 */
public void reEvalOneRow(Env env) {
  ((Attr)subNode[0]).wakeObservers(env);
}
}
