/*
 * Builds one form page as a tree node: the named constructor calls the array constructor, which
 * creates six page attributes (871–876) and three fields starting at 877, 879 and 881, then stores
 * the page range 871–882. buildRef must run after construction to link the sub-nodes and attach
 * expressions and observers to entries of the form-wide formRoot.attr array, including 878, 880
 * and 882, which no constructor call passes directly.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

/*+
Autocoded: Document=Document BST001 Sektion=Sektion ID11 
+*/
public class Page__BST001__sid11 extends Page  { 
  public Page__BST001__sid11() {
    // Only prints a message; it sets none of the sub-nodes, names or range that the other
    // constructors set.
    System.out.println("Loading Page__BST001__sid11");
  }  

  /*--
    // Konstruera sidan med angivet namn och ange sidans attributintervall
  --*/
  public Page__BST001__sid11(Form parent, Section root, String name_, int deep) {
    // Passing a null name array reuses all sub-node setup, and the single given name replaces it
    // on the next line.
    this(parent, root, (String[]) null, deep);
    name = new String[]{name_};
    // The range 871–882 covers the six page attributes plus the number that follows each field's
    // start number.
    firstAttrNo= 871; 
    lastAttrNo = 882; 
  }

  /*--
    // Konstruera sidan och dess under-noder
  --*/
  public Page__BST001__sid11 (Form parent, Section root, String[] name, int deep) {
    super(parent, root, name, deep);
    // Nine slots: indexes 0–5 hold page attributes and 6–8 hold fields whose start numbers step by
    // two.
    subNode = new Section[9];
    subNode[0] = new Attr(parent, this, "FirstAttrNo", 871, Type.typeInt, 1);
    subNode[1] = new Attr(parent, this, "LastAttrNo", 872, Type.typeInt, 2);
    subNode[2] = new Attr(parent, this, "PageIsVisible", 873, Type.typeBool);
    subNode[3] = new Attr(parent, this, "PageIsFocused", 874, Type.typeBool);
    subNode[4] = new Attr(parent, this, "CurrField", 875, Type.typeInt);
    subNode[5] = new Attr(parent, this, "nr", 876, TypeUserDef.tPAGENO(), 11);
    subNode[6] = new Field__StandardString(parent, this, Cache.c1.f99, 877);
    subNode[7] = new Field__StandardBoolean(parent, this, new String[]{"F2","SKRIFT",""}, 879);
    subNode[8] = new Field__StandardBoolean(parent, this, new String[]{"F3","MUNTLIG",""}, 881);
  }

  /*--
    // Skapa referenser och initiera Expr och Observer för sidans Attr
  --*/
  public final void buildRef() {
    Attr[] attr    = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The flag keeps the inherited reference setup from running twice when buildRef is called
    // again.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Every child builds its own references before this method sets expressions on the shared attr
    // array.
    for (int i=0;i<subNode.length;i++) {
      subNode[i].buildRef();
    }
      
    //--- Initier Attr-Expressions (om de har det).
    attr[871].setExpr(1);
    attr[872].setExpr(2);
    attr[873].setExpr(ValueNothing.valueNothing);
    attr[874].setExpr(ValueNothing.valueNothing);
    attr[875].setExpr(ValueNothing.valueNothing);
    attr[876].setExpr(11);
    // The page-number attribute gets the constant 11 and registers attr[11], outside this page's
    // range, as its observer.
    attr[876].setObserver(attr[11]);
    attr[878].setExpr(ValueNothing.valueNothing);
    attr[880].setExpr(0);
    // Observers 349 and 348 lie outside 871–882, so this field's attribute is tied to attributes
    // elsewhere in the form.
    attr[880].setObserver(new AttrRef[]{attr[349], attr[348]});
    attr[882].setExpr(0);
    attr[882].setObserver(new AttrRef[]{attr[346], attr[345]});
     
    //--- Initier Sub-Node Expressions (om de har det).
    ((Attr)subNode[0]).setExpr(871);
    ((Attr)subNode[1]).setExpr(882);
  }
}
