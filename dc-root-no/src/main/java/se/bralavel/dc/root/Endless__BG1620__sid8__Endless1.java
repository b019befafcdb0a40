/*
 * Builds a repeating row group of eleven sub-nodes, with the usual control attributes at 297 to
 * 300 and node 296 as endless parent. Besides the wiring, buildRef gives two attributes computed
 * expressions. 304 holds its own referenced value plus one, and 302 holds a cached string followed
 * by that number as text. The other field attributes carry only observer lists.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BG1620__sid8__Endless1 extends Endless {

  public final void buildRef() { 
    Attr attr[] = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();

    // Base setup runs once. Every sub-node then builds, and sub-nodes 0 to 3 are flagged as
    // endless controls through an Attr cast.
    if (!buildRef_hasBeenCalled)
      super.buildRef();


    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    ((Attr) (subNode[0])).setEndlessCtrl(true);
    ((Attr) (subNode[1])).setEndlessCtrl(true);
    ((Attr) (subNode[2])).setEndlessCtrl(true);
    ((Attr) (subNode[3])).setEndlessCtrl(true);

    attr[297].setExpr(1);
    attr[297].setEndlessParent((Endless) formRoot.node[296]);
    attr[298].setExpr(1);
    attr[298].setEndlessParent((Endless) formRoot.node[296]);
    attr[299].setExpr(4);
    attr[299].setEndlessParent((Endless) formRoot.node[296]);
    attr[300].setExpr(ValueNothing.valueNothing);
    attr[300].setEndlessParent((Endless) formRoot.node[296]);
    // 302 joins the cached string s1628 with the text of the referenced 304 value, passed through
    // ExprMakeDefined, plus one. For example, a value of 2 gives the sum 3, and ExprInt2String
    // yields "3", which is appended after s1628.
    attr[302].setExpr(new ExprAddString(Cache.c4.s1628, new ExprInt2String(new ExprAddInt(new ExprMakeDefined(new VariableAttr(attr[304], true)), ValueInt.valueInt1))));
    attr[302].setEndlessParent((Endless) formRoot.node[296]);
    // 304 reads itself through VariableAttr with the flag true, where the field restrictions
    // elsewhere in these groups pass false.
    attr[304].setExpr(new ExprAddInt(new ExprMakeDefined(new VariableAttr(attr[304], true)), ValueInt.valueInt1));
    attr[304].setEndlessParent((Endless) formRoot.node[296]);
    // Both computed attributes, 304 and 302, are listed as observers of 304 through EndlessInfo
    // wrappers with the argument 3.
    attr[304].setObserver(new AttrRef[] { new EndlessInfo(attr[304], 3), new EndlessInfo(attr[302], 3) }); 
    attr[306].setExpr(ValueNothing.valueNothing);
    attr[306].setEndlessParent((Endless) formRoot.node[296]);
    attr[306].setObserver(new AttrRef[] { attr[355], attr[327], attr[337], attr[347] }); 
    attr[308].setExpr(ValueNothing.valueNothing);
    attr[308].setEndlessParent((Endless) formRoot.node[296]);
    attr[308].setObserver(new AttrRef[] { attr[353], attr[323], attr[333], attr[343] }); 
    attr[310].setExpr(ValueNothing.valueNothing);
    attr[310].setEndlessParent((Endless) formRoot.node[296]);
    attr[310].setObserver(new AttrRef[] { attr[319], attr[331], attr[341], attr[351] }); 
    attr[312].setExpr(ValueNothing.valueNothing);
    attr[312].setEndlessParent((Endless) formRoot.node[296]);
    attr[312].setObserver(new AttrRef[] { attr[357], attr[329], attr[339], attr[349] }); 
    attr[314].setExpr(ValueNothing.valueNothing);
    attr[314].setEndlessParent((Endless) formRoot.node[296]);
    attr[314].setObserver(new AttrRef[] { attr[321], attr[325], attr[335], attr[345] }); 

  } // buildRef()

  /**
   * Wakes only the observers of RowCount.
   */
  public void reEvalOneRow(Env env) { 
    ((Attr) (subNode[0])).wakeObservers(env); 
  }

  /**
   * Name handling: a null array goes to super, and a one-element array is stored afterwards.
   */
  public Endless__BG1620__sid8__Endless1(Form form, Section parent, String name, int varSize) {

    this(form, parent, (String[]) null, varSize);
    this.name = new String[] { name };
 
  } // Endless__BG1620__sid8__Endless1()


  public Endless__BG1620__sid8__Endless1(Form form, Section parent, String name[], int varSize) {

    super(form, parent, name, varSize);

   // Eleven sub-nodes; indices 0 to 3 must stay the Attr controls that buildRef casts.
   subNode = new Section[11];

    subNode[0] = new AttrRowCount(form, this, "RowCount", 297, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "MinRows", 298, Type.typeInt, 1);
    subNode[2] = new Attr(form, this, "MaxRows", 299, Type.typeInt, 4);
    subNode[3] = new Attr(form, this, "CurrRow", 300, Type.typeInt);
    subNode[4] = new Field__StandardString(form, this, Cache.c2.f734, 301);
    subNode[5] = new Field__StandardAmount(form, this, Cache.c2.f739, 303);
    subNode[6] = new Field__StandardString(form, this, Cache.c1.f13, 305);
    subNode[7] = new Field__StandardString(form, this, Cache.c1.f14, 307);
    subNode[8] = new Field__StandardString(form, this, Cache.c1.f15, 309);
    subNode[9] = new Field__StandardString(form, this, Cache.c1.f16, 311);
    subNode[10] = new Field__StandardString(form, this, Cache.c1.f29, 313);

  } // Endless__BG1620__sid8__Endless1()


} // class Endless__BG1620__sid8__Endless1
