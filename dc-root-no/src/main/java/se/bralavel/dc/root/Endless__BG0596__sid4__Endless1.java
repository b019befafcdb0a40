/*
 * Builds a repeating-row section with eleven children: four integer control attributes and seven
 * string field sections. buildRef runs after every node exists in formRoot, because it indexes
 * attr[669] to attr[742] and node[668] directly. It sets starting expressions and parents the
 * attributes to node[668]. Each of the seven even ids from 674 to 686 gets four observers. There
 * is no restriction here. reEvalOneRow then drives per-row recalculation through the RowCount
 * attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Endless__BG0596__sid4__Endless1 extends Endless {

  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    // Only the base-class step depends on the flag. The child loop and the settings below run on
    // every call.
    if(!buildRef_hasBeenCalled)
      super.buildRef();
    for(int i=0; i<subNode.length; i++)
      subNode[i].buildRef();
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    // The starting values repeat the constructor's defaults: RowCount 1, MinRows 1, MaxRows 4 and
    // CurrRow empty.
    attr[669].setExpr(1);
    attr[669].setEndlessParent((Endless)formRoot.node[668]);
    attr[670].setExpr(1);
    attr[670].setEndlessParent((Endless)formRoot.node[668]);
    attr[671].setExpr(4);
    attr[671].setEndlessParent((Endless)formRoot.node[668]);
    attr[672].setExpr(ValueNothing.valueNothing);
    attr[672].setEndlessParent((Endless)formRoot.node[668]);
    attr[674].setExpr(ValueNothing.valueNothing);
    attr[674].setEndlessParent((Endless)formRoot.node[668]);
    // This list mixes 740 and 742 with 688 and 690. Each later attribute takes four consecutive
    // even ids; for example, 676 takes 692, 694, 696 and 698, and 686 takes 732 to 738.
    attr[674].setObserver(new AttrRef[]{attr[740],attr[688],attr[690],attr[742]});
    attr[676].setExpr(ValueNothing.valueNothing);
    attr[676].setEndlessParent((Endless)formRoot.node[668]);
    attr[676].setObserver(new AttrRef[]{attr[692],attr[694],attr[696],attr[698]});
    attr[678].setExpr(ValueNothing.valueNothing);
    attr[678].setEndlessParent((Endless)formRoot.node[668]);
    attr[678].setObserver(new AttrRef[]{attr[700],attr[702],attr[704],attr[706]});
    attr[680].setExpr(ValueNothing.valueNothing);
    attr[680].setEndlessParent((Endless)formRoot.node[668]);
    attr[680].setObserver(new AttrRef[]{attr[708],attr[710],attr[712],attr[714]});
    attr[682].setExpr(ValueNothing.valueNothing);
    attr[682].setEndlessParent((Endless)formRoot.node[668]);
    attr[682].setObserver(new AttrRef[]{attr[716],attr[718],attr[720],attr[722]});
    attr[684].setExpr(ValueNothing.valueNothing);
    attr[684].setEndlessParent((Endless)formRoot.node[668]);
    attr[684].setObserver(new AttrRef[]{attr[724],attr[726],attr[728],attr[730]});
    attr[686].setExpr(ValueNothing.valueNothing);
    attr[686].setEndlessParent((Endless)formRoot.node[668]);
    attr[686].setObserver(new AttrRef[]{attr[732],attr[734],attr[736],attr[738]});
  }

  /**
   * Recalculation for one row wakes only the observers of slot 0, the RowCount attribute.
   */
  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }

  public Endless__BG0596__sid4__Endless1(Form f, Section parent, String name, int sectionNr) {
    // Sends a null name array upward, then wraps the single name in a one-element array.
    this(f,parent,(String[])null,sectionNr);
    this.name = new String[]{name};
  }

  public Endless__BG0596__sid4__Endless1(Form f, Section parent, String[] name, int sectionNr) {
    super(f,parent,name,sectionNr);
    // Slots 0 to 3 must stay Attr instances for the casts in buildRef. The fields take the odd ids
    // 673 to 685, and buildRef addresses the even ids one above each.
    subNode = new Section[11];
    subNode[0]=new AttrRowCount(f,this,"RowCount",669,Type.typeInt,1);
    subNode[1]=new Attr(f,this,"MinRows",670,Type.typeInt,1);
    subNode[2]=new Attr(f,this,"MaxRows",671,Type.typeInt,4);
    subNode[3]=new Attr(f,this,"CurrRow",672,Type.typeInt);
    subNode[4]=new Field__StandardString(f,this,Cache.c1.f10,673);
    subNode[5]=new Field__StandardString(f,this,Cache.c1.f30,675);
    subNode[6]=new Field__StandardString(f,this,Cache.c1.f13,677);
    subNode[7]=new Field__StandardString(f,this,Cache.c1.f14,679);
    subNode[8]=new Field__StandardString(f,this,Cache.c1.f15,681);
    subNode[9]=new Field__StandardString(f,this,Cache.c1.f16,683);
    subNode[10]=new Field__StandardString(f,this,Cache.c1.f29,685);
  }

}
