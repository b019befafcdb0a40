/*
 * Builds page 20: six page attributes at 960 to 965, a Styrelsen group from 966, and the STYR, MH
 * and BEFATT fields from 977 to 986. buildRef wires them into the form-wide attr array after
 * construction. STYR and BEFATT follow the same chain. A group attribute (974 or 976) is the
 * expression of a list attribute. The list is then trimmed of an empty last entry, and a text
 * attribute renders the trimmed list as a string. MH takes attribute 969 directly.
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

/**
 * Sub-nodes use different spans of numbers: the group fills 966 to 976, each StringEndless field
 * takes four (977 to 980 and 983 to 986), and MH takes two (981, 982).
 */
public class Page__BEK007__sid20 extends Page {
 
  /**
   * Only prints a loading line; no name, sub-nodes or attribute range are set.
   */
  public Page__BEK007__sid20(){
    System.out.println("Loading Page__BEK007__sid20");
  }

  /**
   * Sets the single-string name and the range 960 to 986 after delegating with a null name; the
   * String[] constructor does not set that range.
   */
  public Page__BEK007__sid20(Form root,
                            Section parent,
                            String sift,
                            int index){
    this(root, parent, (String [])null, index);
    name = new String [] {  sift };
    firstAttrNo = 960;
    lastAttrNo = 986;
  }
  public Page__BEK007__sid20(Form root,
                            Section parent,
                            String [] name,
                            int index){
    super(root, parent, name, index);

    subNode = new Section [10];
    subNode[0] = new Attr(root, this, "FirstAttrNo", 960, 
                          Type.typeInt, 1);
    subNode[1] = new Attr(root, this, "LastAttrNo", 961,  
                          Type.typeInt, 2);
    subNode[2] = new Attr(root, this, "PageIsVisible", 962, 
                          Type.typeBool);
    subNode[3] = new Attr(root, this, "PageIsFocused", 963, 
                          Type.typeBool);
    subNode[4] = new Attr(root, this, "CurrField", 964,  
                          Type.typeInt);
    // The page number 20 here matches what buildRef assigns to 965.
    subNode[5] = new Attr(root, this, "nr", 965,  
                          TypeUserDef.tPAGENO(), 20);
    subNode[6] = new Group__BEK007__sid20__Styrelsen(root, this, "Styrelsen", 966);
    subNode[7] = new Field__StringEndless(root, this, new String [] { "F3", "STYR", "" }, 977);
    subNode[8] = new Field__StandardAmount(root, this, new String [] { "F4", "MH", "" }, 981);
    subNode[9] = new Field__StringEndless(root, this, new String [] { "F5", "BEFATT", "" }, 983);
  }


  /**
   * Indexes subNode and the global attr array by the numbers used at construction, so it must run
   * after a constructor has filled subNode. The header attributes get 1 and 2 first, and at the
   * end subNode[0] and subNode[1] get 960 and 986.
   */
  final public void buildRef() {
    Attr [] attr = formRoot.attr;
    Section [] node = formRoot.node;

    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    // The Styrelsen group, whose range holds 969, 974 and 976, is wired here before this page's
    // expressions read those numbers.
    for(int no=0; no < subNode.length; no++){
      subNode[no].buildRef();
    }


    // Set Expr (and Observers) for Page Attributes:
    attr[960].setExpr(1
                      // Nr. of First attribute in the Page
    );
    attr[961].setExpr(2
                      // Nr. of Last attribute in the Page
    );
    attr[962].setExpr(ValueNothing.valueNothing
                      // (= typeBool) is the page curently visible
    );
    attr[963].setExpr(ValueNothing.valueNothing
                      // (= typeBool) is the page curently focused
    );
    attr[964].setExpr(ValueNothing.valueNothing
                      // No of current field
    );
    attr[965].setExpr(20
                      // No of this page
    );

    // Set Expr (and Observers) for Field[] Attributes:
    attr[978].setExpr(new ExprAny2String(
                        new VariableAttr(attr[980])
                      )
                    // STYR
                    );


    // STYR's chain is 974 into 979, 979 into 980, and 980 into the text at 978; 979 and 980 each
    // list the next step as an observer.
    attr[979].setExpr(new VariableAttr(attr[974])
                    );
    attr[979].setObserver(new AttrRef [] {attr[980]});


    // Keeps the list as is when its last element is set, otherwise drops the last element
    attr[980].setExpr(new ExprIf(
                        new ExprAnythingIn(
                          new ExprLast(
                            new VariableAttr(attr[979])
                          )
                        ),
                        new VariableAttr(attr[979]),
                        new ExprForall(
                          ValueInt.New(1), new VariableLocal(1),
                          new ExprFromToIncl(
                            ValueInt.valueInt1,
                            new ExprSubInt(
                              new ExprLength(
                                new VariableAttr(attr[979])
                              ),
                              ValueInt.valueInt1
                            )
                          ),
                          new VariableAttr(attr[979]),
                          false
                        )
    ));
    // Besides the text at 978, the trimmed list is observed by 389 and 388, which lie outside this
    // page's range.
    attr[980].setObserver(new AttrRef [] {attr[978], attr[389], attr[388]});


    // MH's value is attribute 969 as it stands, with no trimming or string conversion.
    attr[982].setExpr(new VariableAttr(attr[969])
                    // MH
                    );
    attr[982].setObserver(new AttrRef [] {attr[383], attr[382]});


    // BEFATT's text at 984 is the string form of the trimmed list at 986, mirroring STYR's 978.
    attr[984].setExpr(new ExprAny2String(
                        new VariableAttr(attr[986])
                      )
                    // BEFATT
                    );


    attr[985].setExpr(new VariableAttr(attr[976])
                    );
    attr[985].setObserver(new AttrRef [] {attr[986]});


    // Same rule as 980. If 985 holds three entries and the last has no value, the range is 1 to 3
    // − 1 = 2, so only the first two are kept. If the last entry has a value, 985 is returned
    // unchanged.
    attr[986].setExpr(new ExprIf(
                        new ExprAnythingIn(
                          new ExprLast(
                            new VariableAttr(attr[985])
                          )
                        ),
                        new VariableAttr(attr[985]),
                        new ExprForall(
                          ValueInt.New(1), new VariableLocal(1),
                          new ExprFromToIncl(
                            ValueInt.valueInt1,
                            new ExprSubInt(
                              new ExprLength(
                                new VariableAttr(attr[985])
                              ),
                              ValueInt.valueInt1
                            )
                          ),
                          new VariableAttr(attr[985]),
                          false
                        )
    ));
    attr[986].setObserver(new AttrRef [] {attr[984], attr[386], attr[385]});


    // Set Expr (and Observers) for page attribute: 
    ((Attr)subNode[0]).setExpr(960
                               // Nr. of First attribute in the Page
    );
    ((Attr)subNode[1]).setExpr(986
                               // Nr. of Last attribute in the Page
    );
  }

}
