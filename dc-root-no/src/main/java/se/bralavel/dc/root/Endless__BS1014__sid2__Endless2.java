/*
 * Builds one repeating group of a form. The constructor fills eight child slots: a row count,
 * MinRows (1), MaxRows (20), a current-row attribute and four field sections. buildRef later gives
 * entries of the form-wide attribute table their expressions, sets node 312 as their parent group
 * and attaches observer lists. The control attribute ids 313 to 316 are the same indices buildRef
 * sets. buildRef walks subNode, so it needs the constructor to have run first.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BS1014__sid2__Endless2 extends Endless {
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
		// The hash comes first. The inherited buildRef runs only while buildRef_hasBeenCalled is
		// false, so a repeat call skips the base wiring.
		initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Every child builds its references before slots 0 to 3 are cast and flagged as control
    // attributes. The casts rely on the constructor putting attributes in those slots.
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);

    attr[313].setExpr(1);
    attr[313].setEndlessParent((Endless)formRoot.node[312]);

    attr[314].setExpr(1);
    attr[314].setEndlessParent((Endless)formRoot.node[312]);

    attr[315].setExpr(20);
    attr[315].setEndlessParent((Endless)formRoot.node[312]);

    attr[316].setExpr(ValueNothing.valueNothing);
    attr[316].setEndlessParent((Endless)formRoot.node[312]);

    attr[318].setExpr(ValueNothing.valueNothing);
    attr[318].setEndlessParent((Endless)formRoot.node[312]);
    // This observer list is the list given to 324 without its 384 and EndlessInfo(327) entries.
    attr[318].setObserver(new AttrRef[] {
                          attr[402],attr[407],attr[397],attr[429],attr[432],
                          attr[435],attr[445],attr[451],attr[457],attr[465] });

    // Attributes 319, 322, 325 and 328 all get the same expression: the negation of attribute 21.
    attr[319].setExpr(new ExprNot(new VariableAttr(attr[21])));
    attr[319].setEndlessParent((Endless)formRoot.node[312]);

    attr[321].setExpr(ValueNothing.valueNothing);
    attr[321].setEndlessParent((Endless)formRoot.node[312]);
    attr[321].setDecimals(0);
    // Both 321 and 324 list EndlessInfo(attr[327],2), which ties the difference computed into 327
    // to each operand.
    attr[321].setObserver(new AttrRef[] {
		                             attr[380],attr[445],new EndlessInfo(attr[327],2) });

    attr[322].setExpr(new ExprNot(new VariableAttr(attr[21])));
    attr[322].setEndlessParent((Endless)formRoot.node[312]);

    attr[324].setExpr(ValueNothing.valueNothing);
    attr[324].setEndlessParent((Endless)formRoot.node[312]);
    attr[324].setDecimals(0);
    attr[324].setObserver(new AttrRef[] {
                          attr[384],attr[402],attr[407],attr[397],attr[429],
                          attr[432],attr[435],attr[445],attr[451],attr[457],
                          new EndlessInfo(attr[327],2),attr[465] });

    attr[325].setExpr(new ExprNot(new VariableAttr(attr[21])));
    attr[325].setEndlessParent((Endless)formRoot.node[312]);

    // Zero decimals and no rounding surprises: 500 minus 200 gives 300, and 200 minus 500 gives
    // -300.
    attr[327].setExpr(new ExprSubDouble(new VariableAttr(attr[321],false),
                                             new VariableAttr(attr[324],false)));
    attr[327].setEndlessParent((Endless)formRoot.node[312]);
    attr[327].setDecimals(0);
    attr[327].setObserver(new AttrRef[] {
		                          attr[386],attr[407],attr[429],attr[432],
                          attr[435],attr[451],attr[465] });

    attr[328].setExpr(new ExprNot(new VariableAttr(attr[21])));
    attr[328].setEndlessParent((Endless)formRoot.node[312]);

  }
  /**
   * Re-evaluation wakes the observers of the row-count attribute in slot 0 with the given
   * environment.
   */
  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }

  // Konstruktörer
  public Endless__BS1014__sid2__Endless2(Form form, Section parent,
                                         String name, int expId) {
    // super receives a null name array, and the single name is wrapped only afterwards.
    this(form,parent,(String[])null,expId);
		this.name = new String[] { name };
  }
  public Endless__BS1014__sid2__Endless2(Form form, Section parent,
                                         String[] name, int expId) {
    super(form,parent,name,expId);
		subNode = new Section[8];

    subNode[0] = new AttrRowCount(form,this,"RowCount",313,Type.typeInt,1);
    subNode[1] = new Attr(form,this,"MinRows",314,Type.typeInt,1);
    subNode[2] = new Attr(form,this,"MaxRows",315,Type.typeInt,20);
    subNode[3] = new Attr(form,this,"CurrRow",316,Type.typeInt);
    subNode[4] = new Field__StandardString(form,this,Cache.c4.f1803,317,0);
    subNode[5] = new Field__StandardCurrency(form,this,Cache.c2.f737,320,0);
    subNode[6] = new Field__StandardCurrency(form,this,Cache.c3.f1069,323,0);
    subNode[7] = new Field__StandardCurrency(form,this,Cache.c3.f1068,326,0);
  }
}
