/*
 * Builds page 1 of a form as a Page whose attributes sit in the form-wide attr array under numbers
 * 216 to 260. The constructors create sixteen child nodes, plain attributes and field sections,
 * and record that number range. buildRef must then run to attach expressions, restrictions and
 * observer lists to those numbers. One data-provider string field is filled through an external
 * function, and three string fields are joined into one value. Two RadioBooleanN groups, 244 to
 * 251 and 253 to 260, are cross-wired through tuples, so each side reacts to the other's value and
 * lock state.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BS3333__sid1 extends Page 
{ public final void buildRef()
   { Attr[]    attr = formRoot.attr;
     Section[] node = formRoot.node;
     initSubNodeHash();
     // The base Page.buildRef runs only while buildRef_hasBeenCalled is false, so a repeated call
     // skips it but still rebuilds the children and redoes every assignment below.
     if (!buildRef_hasBeenCalled)
       super.buildRef();
     // Each child section wires its own attributes first, so the page-level setExpr,
     // setRestriction and setObserver calls below come after theirs.
     for (int i = 0; i < subNode.length; i++)
        subNode[i].buildRef();
     // Fixed starting values: 216 gets 1, 217 gets 2, and 218 to 220 start as nothing.
     attr[216].setExpr(1);
     attr[217].setExpr(2);
     attr[218].setExpr(ValueNothing.valueNothing);
     attr[219].setExpr(ValueNothing.valueNothing);
     attr[220].setExpr(ValueNothing.valueNothing);
     // Page number 1, the same value the constructor passes when it creates the nr attribute;
     // attr[11] is registered to hear of its changes.
     attr[221].setExpr(1);
     attr[221].setObserver(attr[11]);
     attr[222].setExpr(0);
     attr[231].setExpr(ValueNothing.valueNothing); 
     // While attr[231] is unlocked, this restriction assigns it the string returned by the
     // external function GetDataProviderInfoString. The call gets two arguments: the cached string
     // s47, and a key built as s5227 + s49 + text of ValueInt.valueInt1 + s49 + text of
     // ValueInt.valueInt1. Once 231 is locked, the condition is false and its value is kept.
     attr[231].setRestriction(
       new Restriction(
         new ExprNot(
           new ExprIsLocked(
             new VariableAttr(attr[231])
      )),
      new Expr[]
      { new ActionAssign(
          attr[231],
          new ExprExtFun("GetDataProviderInfoString", Type.typeString,
            new Expr[]
              { Cache.c1.s47,
                new ExprAddString(
                  new ExprAddString(
                    new ExprAddString(
                      new ExprAddString(
                        Cache.c11.s5227,
                        Cache.c1.s49
                      ),
                      new ExprInt2String(
                        ValueInt.valueInt1
                      )
                    ),
                    Cache.c1.s49
                  ),
                  new ExprInt2String(
                    ValueInt.valueInt1
                  )
                )
              },
             Cache.c1.ta50
            ),
          false
        )
      }
    ));
    attr[231].setObserver(new AttrRef[]{attr[40],attr[39]});
    // 233, 235 and 237 start as nothing and each lists 241 as observer, because 241's expression
    // reads all three.
    attr[233].setExpr(ValueNothing.valueNothing); 
    attr[233].setObserver(new AttrRef[]{attr[241]});
    attr[235].setExpr(ValueNothing.valueNothing); 
    attr[235].setObserver(new AttrRef[]{attr[241]});
    attr[237].setExpr(ValueNothing.valueNothing); 
    attr[237].setObserver(new AttrRef[]{attr[241]});
    attr[239].setExpr(ValueNothing.valueNothing); 
    attr[239].setObserver(new AttrRef[]{attr[34],attr[33]});
    // 241 joins 233, s86, 235, s87 and 237 in that order. It does so only when at least one of the
    // three has content, tested by ExprAnythingIn and combined with OR. If all three are empty,
    // 241 is nothing rather than a string holding only the two separators.
    attr[241].setExpr(
      new ExprIf(
        new ExprOrBool(
          new ExprAnythingIn(
            new VariableAttr(attr[233])
          ),
          new ExprOrBool(
            new ExprAnythingIn(
              new VariableAttr(attr[235])
            ),
            new ExprAnythingIn(
              new VariableAttr(attr[237])
      )
    )),
    new ExprAddString(
      new ExprAddString(
        new ExprAddString(
          new ExprAddString(
            new VariableAttr(attr[233]),
            Cache.c1.s86
          ),
          new VariableAttr(attr[235])
        ),
        Cache.c1.s87
      ),
      new VariableAttr(attr[237])
    ),
    ValueNothing.valueNothing
    ));
    // 242 is among the observers because its expression reads 241.
    attr[241].setObserver(new AttrRef[]{attr[242],attr[25],attr[24]});
    // 242 is the string length of 241 plus ValueInt.valueInt1.
    attr[242].setExpr(
      new ExprAddInt(
        new ExprStringLength(
          new VariableAttr(attr[241])
        ),
        ValueInt.valueInt1
    ));
    // 244 holds the first radio group's value and starts as nothing. Its observers 245, 247, 250
    // and 251 each read it in an expression or restriction.
    attr[244].setExpr(ValueNothing.valueNothing); 
    attr[244].setObserver(new AttrRef[]{attr[251],attr[250],attr[247],attr[245]});
    // 245 mirrors 244 until it is locked.
    attr[245].setExpr(
      new VariableAttr(attr[244])
    ); 
    // Once 245 is locked, 244 receives the OR of four terms: 244 not locked, 245, 246, and 0. Then
    // 245 is reset to 0 with the flag true. Example: with 244 unlocked, the first term is true, so
    // 244 becomes true whatever 245 holds. With 244 locked, 245 = 0 and 246 = 1, 244 becomes 1.
    attr[245].setRestriction(
      new Restriction(
        new ExprIsLocked(
          new VariableAttr(attr[245])
        ),
        new Expr[]
          {
            new ActionAssign(
              attr[244],
              new ExprOrBool(
                new ExprNot(
                  new ExprIsLocked(
                    new VariableAttr(attr[244])
                  )
                ),
                new ExprOrBool(
                  new VariableAttr(attr[245]),
                  new ExprOrBool(
                    new VariableAttr(attr[246]),
                    ValueInt.New(0)
                  )
                )
              ),
              false
            ),
            new ActionAssign(
              attr[245],
              ValueInt.New(0),
              true
            )
          }
        )
      );
    // Besides 250 on this page, changes to 245 also reach attributes 685, 687, 31, 30 and 11.
    attr[245].setObserver(new AttrRef[]{attr[250],attr[685],attr[687],attr[31],attr[30],attr[11]});
    // 246 applies ExprFirst to local variable 0, with the value 1, over a list whose only element
    // is the other group's tuple 259, (254, locked 253). ExprNot of ExprEmpty turns a non-empty
    // result into true.
    attr[246].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst(
              new VariableLocal(
                0
              )
            ),
            ValueInt.New(1),
            new ExprList(
              new Expr[]
                {
                  new VariableAttr(
                    attr[259]
                  )
                }
              ),
            false
    ))));
    attr[246].setObserver(new AttrRef[]{attr[251],attr[248]});
    // Same construction as 246 but with ExprSecond, so it works on the second tuple part, the lock
    // state of 253.
    attr[247].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond(
              new VariableLocal(
                0
              )
            ),
            ValueInt.New(1),
            new ExprList(
              new Expr[]
                {
                  new VariableAttr(
                    attr[259]
                  )
                }
              ),
            false
    ))));
    // When 247 is true and 244 is still unlocked, 244 is forced to 0. A locked 244 keeps its
    // value.
    attr[247].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[247]),
          new ExprNot(
            new ExprIsLocked(
              new VariableAttr(attr[244])
            )
          )
        ),
        new Expr[]
          {
            new ActionAssign(
              attr[244],
              ValueInt.New(0),
              false
            )
          }
        )
      ); 
    // 248 copies 246, and its single observer 249 copies 248 in turn, so a change to 246 reaches
    // 249's restriction through this chain.
    attr[248].setExpr(
      new VariableAttr(attr[246])
    ); 
    attr[248].setObserver(attr[249]);
    attr[249].setExpr(
      new VariableAttr(attr[248])
    ); 
    // When 249 is truthy, a locked 244 is forced to 0. Otherwise the shared action list
    // Cache.c1.ea22 runs instead.
    attr[249].setRestriction(
      new Restriction(
        new VariableAttr(attr[249]),
        new Expr[]
          {
            new ExprIf(
              new ExprIsLocked(
                new VariableAttr(attr[244])
              ),
              new ActionList(
                new Expr[]
                  {
                    new ActionAssign(
                      attr[244],
                      ValueInt.New(0),
                      false
                    )
                  }
                ),
              new ActionList(
                Cache.c1.ea22
              )
          )
        }
      ) 
    );
    // 250 exposes this group as the pair (245, locked 244). The other group's 255 and 256 read it,
    // which is why they are its observers.
    attr[250].setExpr(
      new ExprTuple(
        new Expr[]
          {
            new VariableAttr(attr[245]),
            new ExprIsLocked(
              new VariableAttr(attr[244])
            )
          }
        )
      ); 
    attr[250].setObserver(new AttrRef[]{attr[256],attr[255]});
    // 251 is true when either 244 or 246 is locked.
    attr[251].setExpr(
      new ExprOrBool(
        new ExprIsLocked(
          new VariableAttr(attr[244])
        ),
        new ExprIsLocked(
          new VariableAttr(attr[246])
      )
    )); 
    // The second radio group repeats the first group's wiring on 253 to 260, with 250 taking the
    // place of 259.
    attr[253].setExpr(ValueNothing.valueNothing); 
    attr[253].setObserver(new AttrRef[]{attr[260],attr[256],attr[259],attr[254]});
    attr[254].setExpr(
      new VariableAttr(attr[253])
    ); 
    // Same write-back as 245's: a locked 254 pushes (244-style) the OR of 253 unlocked, 254, 255
    // and 0 into 253, then resets 254 to 0.
    attr[254].setRestriction(
      new Restriction(
        new ExprIsLocked(
          new VariableAttr(attr[254])
        ),
        new Expr[]
          {
            new ActionAssign(
              attr[253],
              new ExprOrBool(
                new ExprNot(
                  new ExprIsLocked(
                    new VariableAttr(attr[253])
                  )
                ),
                new ExprOrBool(
                  new VariableAttr(attr[254]),
                  new ExprOrBool(
                    new VariableAttr(attr[255]),
                    ValueInt.New(0)
                  )
                )
              ),
              false
            ),
            new ActionAssign(
              attr[254],
              ValueInt.New(0),
              true
            )
          }
        )
      );
    attr[254].setObserver(new AttrRef[]{attr[259],attr[685],attr[687],attr[28],attr[27],attr[11]});
    attr[255].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst(
              new VariableLocal(
                0
              )
            ),
            ValueInt.New(1),
            new ExprList(
              new Expr[]
                {
                  new VariableAttr(
                    attr[250]
                  )
                }
              ),
            false
    ))));
    attr[255].setObserver(new AttrRef[]{attr[260],attr[257]});
    // Reads the second part of tuple 250, the lock state of 244. This ties 253 to whether the
    // first group has been locked.
    attr[256].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond(
              new VariableLocal(
                0
              )
            ),
            ValueInt.New(1),
            new ExprList(
              new Expr[]
                {
                  new VariableAttr(
                    attr[250]
                  )
                }
              ),
            false
    ))));
    // Example of the cross-coupling: if 244 is locked and 253 is not, 256 turns true through tuple
    // 250, and 253 is assigned 0.
    attr[256].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[256]),
          new ExprNot(
            new ExprIsLocked(
              new VariableAttr(attr[253])
            )
          )
        ),
        new Expr[]
          {
            new ActionAssign(
              attr[253],
              ValueInt.New(0),
              false
            )
          }
        )
      ); 
    attr[257].setExpr(
      new VariableAttr(attr[255])
    ); 
    attr[257].setObserver(attr[258]);
    attr[258].setExpr(
      new VariableAttr(attr[257])
    ); 
    // Mirror of 249's restriction: a locked 253 is forced to 0 when 258 is truthy, otherwise
    // Cache.c1.ea22 runs.
    attr[258].setRestriction(
      new Restriction(
        new VariableAttr(attr[258]),
        new Expr[]
          {
            new ExprIf(
              new ExprIsLocked(
                new VariableAttr(attr[253])
              ),
              new ActionList(
                new Expr[]
                  {
                    new ActionAssign(
                      attr[253],
                      ValueInt.New(0),
                      false
                    )
                  }
                ),
              new ActionList(
                Cache.c1.ea22
              )
          )
        }
      ) 
    );
    // 259 is the pair (254, locked 253) that the first group's 246 and 247 read.
    attr[259].setExpr(
      new ExprTuple(
        new Expr[]
          {
            new VariableAttr(attr[254]),
            new ExprIsLocked(
              new VariableAttr(attr[253])
            )
          }
        )
      );
    attr[259].setObserver(new AttrRef[]{attr[247],attr[246]});
    // 260 is true when 253 or 255 is locked. The number 260 is also the one given to LastAttrNo
    // once wiring ends.
    attr[260].setExpr(
      new ExprOrBool(
        new ExprIsLocked(
          new VariableAttr(attr[253])
        ),
        new ExprIsLocked(
          new VariableAttr(attr[255])
      )
    ));
    ((Attr)subNode[0]).setExpr(216);
    ((Attr)subNode[1]).setExpr(260);
    }
  /**
   * The no-argument constructor only prints a loading line and builds no children.
   */
  public Page__BS3333__sid1()
  { System.out.println("Loading Page__BS3333__sid1"); }
  /**
   * Delegates with a null name array, then wraps the single name. It records the range 216 to 260;
   * the String[] constructor does not set firstAttrNo or lastAttrNo itself.
   */
  public Page__BS3333__sid1(Form form, Section parent, String name, int level)
  { this(form,parent,(String[])null,level);
    this.name = new String[]{name};
    firstAttrNo = 216;
    lastAttrNo = 260; 
  }
  /**
   * Creates the sixteen children in attribute-number order. Numbers between one child and the
   * next, such as 244 to 251 after the field at 243, are not children here; buildRef wires them by
   * number.
   */
  public Page__BS3333__sid1(Form form, Section parent, String[] name, int level)
  { super(form,parent,name,level);
    subNode = new Section[16];
    subNode[0/*216*/] = new Attr(form,this,"FirstAttrNo",216,Type.typeInt,1);
    subNode[1/*217*/] = new Attr(form,this,"LastAttrNo",217,Type.typeInt,2);
    subNode[2/*218*/] = new Attr(form,this,"PageIsVisible",218,Type.typeBool);
    subNode[3/*219*/] = new Attr(form,this,"PageIsFocused",219,Type.typeBool);
    subNode[4/*220*/] = new Attr(form,this,"CurrField",220,Type.typeInt);
    // nr uses the page-number type and is created with 1, matching the page number set in
    // buildRef.
    subNode[5/*221*/] = new Attr(form,this,"nr",221,TypeUserDef.tPAGENO(),1);
    subNode[6/*222*/] = new Attr(form,this,"AkRegDownloaded",222,Type.typeBool,0);
    subNode[7/*223*/] = new Group__BS3333__sid1__AkRegGetCompany(form,this,"AkRegGetCompany",223);
    // The data-provider field whose value, 231, is filled by the external function in buildRef.
    subNode[8/*230*/] = new Field__DataProviderString(form,this,new String[]{"F1","AS",""},230);
    subNode[9/*232*/] = new Field__StandardString(form,this,Cache.c1.f11,232);
    subNode[10/*234*/] = new Field__StandardString(form,this,Cache.c1.f12,234);
    subNode[11/*236*/] = new Field__StandardString(form,this,Cache.c1.f23,236);
    subNode[12/*238*/] = new Field__StandardString(form,this,new String[]{"F3","AAR",""},238);
    subNode[13/*240*/] = new Field__StandardMemo(form,this,new String[]{"F4","BLA",""},240);
    // The two radio fields whose attributes 244 to 251 and 253 to 260 are cross-coupled in
    // buildRef.
    subNode[14/*243*/] = new Field__RadioBooleanN(form,this,new String[]{"F5","SMA",""},243);
    subNode[15/*252*/] = new Field__RadioBooleanN(form,this,new String[]{"F6","IKSMA",""},252);
  }
}
