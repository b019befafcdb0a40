package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * This class is the class that implements the non-visual part of
 * the endless with no name in the section with Id=1.
 */
public class Endless__BNOT246__sid1__Endless2 extends Endless {
/**
   * Creates an endless in the section with Id=1.
   * 
   * @param form The form instance that the endless will belong to.
   * @param parentSection The composite object that the new endless belongs to.
   * @param langKey The key used as the name of this endless.
   * @param structId The Id of the endless.
   */
  public Endless__BNOT246__sid1__Endless2(Form form, Section parentSection, String langKey, int structId) {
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
public Endless__BNOT246__sid1__Endless2(Form form, Section parentSection, String langKeys[], int structId) {
    // set basic section attributes from given parameters
    super(form, parentSection, langKeys, structId);

    // construct all subsections (attributes, endlesses, groups and fields)
    // in this endless
    this.subNode = new Section[7];

    this.subNode[0] = new AttrRowCount(
          form, 
          this, 
          "RowCount",

          68, 
          Type.typeInt, 
          1);

    this.subNode[1] = new Attr(
          form, 
          this, 
          "MinRows",

          69, 
          Type.typeInt, 
          1);

    this.subNode[2] = new Attr(
          form, 
          this, 
          "MaxRows",

          70, 
          Type.typeInt, 
          Integer.MAX_VALUE);

    this.subNode[3] = new Attr(
          form, 
          this, 
          "CurrRow",

          71, 
          Type.typeInt);

    this.subNode[4] = new Field__StandardString(
          form, 
          this, 
          Cache.c2.f515, 
          72);

    this.subNode[5] = new Field__CurrencyWithKonsernExport(
          form, 
          this, 
          Cache.c2.f514, 
          74);

    this.subNode[6] = new Field__CurrencyWithKonsernExport(
          form, 
          this, 
          Cache.c1.f158, 
          77);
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
    attr[68].setExpr(1);
    // These four lines repeat the constructor defaults: one row to start, at least one row, no
    // upper limit and no current row.
    attr[68].setEndlessParent(((Endless)formRoot.node[67]));
    attr[69].setExpr(1);
    attr[69].setEndlessParent(((Endless)formRoot.node[67]));
    attr[70].setExpr(Integer.MAX_VALUE);
    attr[70].setEndlessParent(((Endless)formRoot.node[67]));
    attr[71].setExpr(ValueNothing.valueNothing);
    attr[71].setEndlessParent(((Endless)formRoot.node[67]));
    attr[73].setExpr(ValueNothing.valueNothing);
    attr[73].setEndlessParent(((Endless)formRoot.node[67]));
    // A change to attr[73] re-evaluates attr[79] and attr[76], because both embed it.
    attr[73].setObserver(new AttrRef[]{new EndlessInfo(attr[79], 2), new EndlessInfo(attr[76], 2)});
    attr[75].setExpr(ValueNothing.valueNothing);
    attr[75].setEndlessParent(((Endless)formRoot.node[67]));
    // The currency value keeps zero decimals, and any change wakes attr[109].
    attr[75].setDecimals(0);
    attr[75].setObserver(attr[109]);
    // attr[76] and attr[79] build the same string: attr[116], then Cache.c4.s1691, then attr[73].
    // A change to one expression must be copied to the other to keep them equal.
    attr[76].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[116]), Cache.c4.s1691), new VariableAttr(attr[73], false)));
    attr[76].setEndlessParent(((Endless)formRoot.node[67]));
    attr[78].setExpr(ValueNothing.valueNothing);
    attr[78].setEndlessParent(((Endless)formRoot.node[67]));
    // Same rule for the second currency value, which wakes attr[111].
    attr[78].setDecimals(0);
    attr[78].setObserver(attr[111]);
    attr[79].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[116]), Cache.c4.s1691), new VariableAttr(attr[73], false)));
    attr[79].setEndlessParent(((Endless)formRoot.node[67]));
  }

/**
 * Only the observers of RowCount are woken, so a row re-evaluation reaches only attributes that
 * observe it.
 */
public void reEvalOneRow(Env env) {
  ((Attr)subNode[0]).wakeObservers(env);
}
}
