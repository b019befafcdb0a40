/*
 * Builds page 17 of the form, whose attributes span 819 to 845: a Styrelsen group at 825, two
 * Field__StringEndless fields at 836 and 842, and a Field__StandardAmount at 840. buildRef feeds
 * each endless-string field from a list attribute inside the group (833 and 835), trims that list,
 * and converts the trimmed list to a string. The amount field copies the group's attribute 828.
 * Observers 310 to 317 lie outside the page, so formRoot.attr must already hold them when buildRef
 * runs.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BBR008__sid17 extends Page {
  public Page__BBR008__sid17() {
    System.out.println("Loading Page__BBR008__sid17");
  }
  /**
   * Delegates with null names, then sets a one-element name and the attribute range 819..845.
   */
  public Page__BBR008__sid17(Form form,Section section,String pageName,int pageNo) {
    this(form,section,(String[])null, pageNo);
    name=new String[]{pageName};
    firstAttrNo=819;
    lastAttrNo=845;
  }
  /**
   * The first numbers leave 11 numbers for the group (825..835), 4 for each endless-string field
   * (836..839, 842..845) and 2 for the amount (840..841).
   */
  public Page__BBR008__sid17(Form form,Section section,String[] names,int pageNo) {
    super(form,section,names,pageNo);
    subNode=new Section[10];
    subNode[0] = new Attr								(form,this,"FirstAttrNo",819,Type.typeInt,1);
    subNode[1] = new Attr								(form,this,"LastAttrNo",820,Type.typeInt,2);
    subNode[2] = new Attr								(form,this,"PageIsVisible",821,Type.typeBool);
    subNode[3] = new Attr								(form,this,"PageIsFocused",822,Type.typeBool);
    subNode[4] = new Attr								(form,this,"CurrField",823,Type.typeInt);
    subNode[5] = new Attr								(form,this,"nr",824,TypeUserDef.tPAGENO(),17);
    subNode[6] = new Group__BBR008__sid17__Styrelsen    (form,this,"Styrelsen",825);
    subNode[7] = new Field__StringEndless               (form,this,new String[]{"F3","STYR",""},836);
    subNode[8] = new Field__StandardAmount              (form,this,new String[]{"F4","MH",""},840);
    subNode[9] = new Field__StringEndless               (form,this,new String[]{"F5","BEFATT",""},842);
  }
  public final void buildRef() {
    Attr[]     attr=formRoot.attr;
    Section[]  node=formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();
    attr[819].setExpr(
      1
    );
    attr[820].setExpr(
      2
    );
    attr[821].setExpr(
      ValueNothing.valueNothing
    );
    attr[822].setExpr(
      ValueNothing.valueNothing
    );
    attr[823].setExpr(
      ValueNothing.valueNothing
    );
    attr[824].setExpr(
      17
    );
    // 837 is the string form of the trimmed list in 839.
    attr[837].setExpr(
      new ExprAny2String(
        new VariableAttr(attr[839])
      )
    );
    // 838 takes the list held by group attribute 833. Its single observer is 839, the only
    // attribute here that reads it.
    attr[838].setExpr(
      new VariableAttr(attr[833])
    );
    attr[838].setObserver(new AttrRef[]{attr[839]});/* end observerList */
    // If the last entry of 838 has content, the list is used unchanged. Otherwise ExprForall runs
    // over positions 1 to length minus one, which leaves out the final entry. Example: a 4-entry
    // list with an empty last entry is taken over positions 1..3.
    attr[839].setExpr(
      new ExprIf(
        new ExprAnythingIn(
          new ExprLast(
            new VariableAttr(attr[838])
          )
        ),
        new VariableAttr(attr[838]),
        new ExprForall(
          ValueInt.New(1),
          new VariableLocal(1),
          new ExprFromToIncl(
            ValueInt.valueInt1,
            new ExprSubInt(
              new ExprLength(
                new VariableAttr(attr[838])
              ),
              ValueInt.valueInt1
            )
          ),
          new VariableAttr(attr[838]),
          false
        )
      )
    );
    attr[839].setObserver(new AttrRef[]{attr[837],attr[317],attr[316]});/* end observerList */
    // The amount value 841 copies group attribute 828.
    attr[841].setExpr(
      new VariableAttr(attr[828])
    );
    attr[841].setObserver(new AttrRef[]{attr[311],attr[310]});/* end observerList */
    // The second endless-string field repeats the same pattern with 843..845, fed from group
    // attribute 835.
    attr[843].setExpr(
      new ExprAny2String(
        new VariableAttr(attr[845])
      )
    );
    attr[844].setExpr(
      new VariableAttr(attr[835])
    );
    attr[844].setObserver(new AttrRef[]{attr[845]});/* end observerList */
    attr[845].setExpr(
      new ExprIf(
        new ExprAnythingIn(
          new ExprLast(
            new VariableAttr(attr[844])
          )
        ),
        new VariableAttr(attr[844]),
        new ExprForall(
          ValueInt.New(1),
          new VariableLocal(1),
          new ExprFromToIncl(
            ValueInt.valueInt1,
            new ExprSubInt(
              new ExprLength(
                new VariableAttr(attr[844])
              ),
              ValueInt.valueInt1
            )
          ),
          new VariableAttr(attr[844]),
          false
        )
      )
    );
    attr[845].setObserver(new AttrRef[]{attr[843],attr[314],attr[313]});/* end observerList */
    ((Attr)subNode[0]).setExpr(
      819
    );
    ((Attr)subNode[1]).setExpr(
      845
    );
  }
}
