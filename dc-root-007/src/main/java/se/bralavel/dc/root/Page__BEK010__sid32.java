/*
 * Builds page 32 as a section tree over attributes 1298 to 1318. It holds six page-level
 * attributes, an amount field at 1304, a string-loop field at 1306 and a memo-loop field at 1312.
 * buildRef builds the base page and its subnodes, then sets expressions by absolute attribute
 * number. Both loop fields show one element of a list, selected by the head of attr[476], and
 * carry a restriction that writes an edited value back into that list. Their list copies are sized
 * by attr[462], and the memo field also derives a length from its selected text.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BEK010__sid32 extends Page {
  public Page__BEK010__sid32()
  {
    super();
    System.out.println("Loading Page__BEK010__sid32");
  }

  public Page__BEK010__sid32(Form f, Section p, 
     String pageName, int pageNo)
  {
    this(f,p,(String[])null,pageNo);
    name=new String []{pageName};
    firstAttrNo=1298;
    lastAttrNo=1318;
  }
  public Page__BEK010__sid32(Form f, Section p, 
     String [] n, int pageNo)
  {
    super(f,p,n,pageNo);
    // The count of nine must match the pos++ steps below, or the array overflows or keeps a null
    // entry.
    int numSub=9;
    subNode=new Section[numSub];
    int pos=0;
    subNode[pos]= new Attr(f,this,"FirstAttrNo", 1298, Type.typeInt,1);pos++;
    subNode[pos]= new Attr(f,this,"LastAttrNo",  1299, Type.typeInt,2);pos++;
    subNode[pos]= new Attr(f,this,"PageIsVisible",1300, Type.typeBool);pos++;
    subNode[pos]= new Attr(f,this,"PageIsFocused",1301, Type.typeBool);pos++;
    subNode[pos]= new Attr(f,this,"CurrField",    1302, Type.typeInt);pos++;

    // The page number is created with 32, matching the value buildRef assigns to attribute 1303.
    subNode[pos] =
        new Attr(f,this,"nr",1303, TypeUserDef.tPAGENO(), 32);
                                                            pos++;

    // Fält
    subNode[pos]= new Field__StandardAmount(f,this,
      Cache.c1.f99,                                    1304);     pos++;
    // The string-loop field covers 1306 to 1311, and the memo field from 1312 runs up to
    // lastAttrNo 1318.
    subNode[pos]= new Field__StringLoop(f,this,
      new String[]{"F2","ÄRE","" },                             1306,0);
                                                            pos++;
    subNode[pos]= new Field__MemoLoop(f,this,
      new String[]{"F3","BLA","" },                             1312,0);
                                                            pos++;
  }

  //---------------------------------------
  //buildRef
  //---------------------------------------
  public final void buildRef()
  {
    Attr[]attr=formRoot.attr;
    Section[]node=formRoot.node;

    // The base buildRef runs only while buildRef_hasBeenCalled is false, and each subnode is built
    // before this page's expressions.
    initSubNodeHash();
    if(!buildRef_hasBeenCalled)
      super.buildRef();

    // Call buildRef for all subnodes
    for(int i=0;i<subNode.length;i++)
      subNode[i].buildRef();

    // These match the page-level constructors. The final block sets the subnodes created as 1298
    // and 1299 to 1298 and 1318.
    attr[1298].setExpr(1);
    attr[1299].setExpr(2);
    attr[1300].setExpr(ValueNothing.valueNothing);
    attr[1301].setExpr(ValueNothing.valueNothing);
    attr[1302].setExpr(ValueNothing.valueNothing);
    attr[1303].setExpr(32);

    {
      // Set values
      attr[1305].setExpr(new VariableAttr(attr[480]));

      // Set values and restrictions
      attr[1307].setExpr(
        new ExprMakeDefined(
        new ExprSelect(
        new VariableAttr(attr[1311]),
        new VariableAttr(attr[1309]))));
      // Cell 1307 shows the element of list 1309 at index attr[1311]. When ExprIsLocked holds for
      // 1307, the restriction rebuilds 1309 over 1 to the larger of its length and the index,
      // putting 1307's value at that index, then assigns 0 to 1307. With an empty list and index 1
      // the interval is 1 to 1, so the result has one element, the value of 1307.
      attr[1307].setRestriction(
        new Restriction(
        // Context
        new ExprIsLocked(
        new VariableAttr(attr[1307])),
        new Expr[] {new ActionAssign(
        attr[1309],
        new ExprForall(
        ValueInt.New(1),
        new ExprIf(
        new ExprEqqInt(
        new VariableLocal(0),
        new VariableAttr(attr[1311])),
        new VariableAttr(attr[1307]),
        // Else
        new ExprMakeDefined(
        new ExprSelect(
        new VariableLocal(0),
        new VariableAttr(attr[1309])))),
        // Interval
        new ExprFromToIncl(
        ValueInt.valueInt1,
        new ExprMaxInt(
        new ExprLength(
        new VariableAttr(attr[1309])),
        new VariableAttr(attr[1311]))),
        false),
        false),
        new ActionAssign(
        attr[1307],
        ValueInt.New(0),true)}));
      // Attribute 1308 copies attr[465], as 1314 does in the memo block.
      attr[1308].setExpr(new VariableAttr(attr[465]));

      // Observe observe(dependent) values
      attr[1309].setExpr(ValueNothing.valueNothing);
      // Both listed attributes read 1309 in their expressions, so a change to the list notifies
      // them.
      attr[1309].setObserver(new AttrRef[] {
        attr[1307],
        attr[1310]});
      // The copy is sized by attr[462], not by the list itself. If attr[462] is 3, positions 1 to
      // 3 are produced whatever the list's length, each as ExprMakeDefined of the element there.
      attr[1310].setExpr(
        new ExprForall(
        ValueInt.New(1),
        new ExprMakeDefined(
        new ExprSelect(
        new VariableLocal(0),
        new VariableAttr(attr[1309]))),
        new ExprFromToIncl(
        ValueInt.valueInt1,
        new VariableAttr(attr[462])),
        false));
      attr[1310].setObserver(new AttrRef[] {
        attr[472],
        attr[471]});
      // The index is the head of attr[476]; 1307 selects with it and is notified.
      attr[1311].setExpr(
        new ExprHead(
        new VariableAttr(attr[476])));
      attr[1311].setObserver(
        attr[1307]);

    } // End of local block

    {
      // Set values
      attr[1313].setExpr(
        new ExprSelect(
        new VariableAttr(attr[1317]),
        new VariableAttr(attr[1315])));
      // The memo cell 1313 uses a plain ExprSelect without ExprMakeDefined. Its write-back into
      // list 1315 and its reset of the cell to 0 follow the same pattern as 1307.
      attr[1313].setRestriction(
        new Restriction(
        // Context
        new ExprIsLocked(
        new VariableAttr(attr[1313])),
        new Expr[] {new ActionAssign(
        attr[1315],
        new ExprForall(
        ValueInt.New(1),
        new ExprIf(
        new ExprEqqInt(
        new VariableLocal(0),
        new VariableAttr(attr[1317])),
        new VariableAttr(attr[1313]),
        // Else
        new ExprMakeDefined(
        new ExprSelect(
        new VariableLocal(0),
        new VariableAttr(attr[1315])))),
        // Interval
        new ExprFromToIncl(
        ValueInt.valueInt1,
        new ExprMaxInt(
        new ExprLength(
        new VariableAttr(attr[1315])),
        new VariableAttr(attr[1317]))),
        false),
        false),
       new ActionAssign(
        attr[1313],
        ValueInt.New(0),true)}));
      attr[1314].setExpr(new VariableAttr(attr[465]));

      // Observe observe(dependent) values
      attr[1315].setExpr(ValueNothing.valueNothing);
      // Attributes 1318, 1313 and 1316 all read 1315 in their expressions.
      attr[1315].setObserver(new AttrRef[] {
        attr[1318],
        attr[1313],
        attr[1316]});
      attr[1316].setExpr(
        new ExprForall(
        ValueInt.New(1),
        new ExprMakeDefined(
        new ExprSelect(
        new VariableLocal(0),
        new VariableAttr(attr[1315]))),
        new ExprFromToIncl(
        ValueInt.valueInt1,
        new VariableAttr(attr[462])),
        false));
      attr[1316].setObserver(new AttrRef[] {
        attr[469],
        attr[468]});
      attr[1317].setExpr(
        new ExprHead(
        new VariableAttr(attr[476])));
      // Attributes 1318 and 1313 both select with the index in 1317.
      attr[1317].setObserver(new AttrRef[] {
        attr[1318],
        attr[1313]});
      // Attribute 1318 is the string length of the selected element plus one, with ExprMakeDefined
      // applied before the length is taken. A selected "abcd" gives 5.
      attr[1318].setExpr(
        new ExprAddInt(
        new ExprStringLength(
        new ExprMakeDefined(
        new ExprSelect(
        new VariableAttr(attr[1317]),
        new VariableAttr(attr[1315])))),
        ValueInt.valueInt1));
    } // End of local block

    {
      // Set values
      ((Attr)subNode[0]).setExpr(1298);
      ((Attr)subNode[1]).setExpr(1318);

    } // End of local block

  } // end buildRef
}
