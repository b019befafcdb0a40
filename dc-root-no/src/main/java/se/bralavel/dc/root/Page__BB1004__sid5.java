/*
 * Builds one form page: the constructor creates nine sub-nodes, six Attr values numbered 229 to
 * 234 and three Field__StandardString fields numbered 235, 237 and 239, and buildRef, called
 * afterwards, sets expressions on attr[229] through attr[240] of the shared formRoot.attr array.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BB1004__sid5
extends Page
{
  public final void buildRef()
  {
    Attr []          attr = formRoot.attr;
    Section []     node = formRoot.node;


    // Sub-nodes are built before any attr expression is set, and the base-class build is skipped
    // when buildRef_hasBeenCalled is already true.
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0 ;  i < subNode.length ; ++i)
      subNode[i].buildRef();



    attr[229].setExpr(          /*ExtDbgA*/1                          );
    attr[230].setExpr(          /*ExtDbgA*/2                          );
    attr[231].setExpr(          /*ExtDbgA*/ValueNothing.valueNothing  );
    attr[232].setExpr(          /*ExtDbgA*/ValueNothing.valueNothing  );
    attr[233].setExpr(          /*ExtDbgA*/ValueNothing.valueNothing  );
    // The constant 5 matches the last constructor argument of the nr Attr numbered 234, and
    // attr[11] is registered on it through setObserver.
    attr[234].setExpr(          /*ExtDbgA*/5                          );
    attr[234].setObserver(attr[11]                                      );
    // attr[236], attr[238] and attr[240] are each one above a field number (235, 237, 239) and all
    // start as ValueNothing.
    attr[236].setExpr(          /*ExtDbgA*/ValueNothing.valueNothing  );
    attr[238].setExpr(          /*ExtDbgA*/ValueNothing.valueNothing  );
    attr[240].setExpr(          /*ExtDbgA*/ValueNothing.valueNothing  );

    ((Attr)subNode[0]).setExpr(                 229);
    ((Attr)subNode[1]).setExpr(                 240);
  }

                    public Page__BB1004__sid5()
                    {
                        System.out.println("Loading Page__BB1004__sid5");
                    }

  public Page__BB1004__sid5(Form form, Section s, String name, int formNo)
  {
    this(form, s, (String[])null, formNo);

    // The delegated constructor got a null name array, so the single name is wrapped here; only
    // this constructor sets the 229 to 240 range.
    this.name = new String[]{name};

    this.firstAttrNo =  229;
    this.lastAttrNo = 240;
  }

  public Page__BB1004__sid5(Form form, Section s,
                            String [] name, int formNo)
  {
    super(form, s, name, formNo);


    subNode =
       new Section[9 ];
    subNode[0 ] =
      new Attr(form, this, "FirstAttrNo",  229  , Type.typeInt, 1);
    subNode[1 ] =
      new Attr(form, this, "LastAttrNo",  230  , Type.typeInt, 2);
    subNode[2 ] =
      new Attr(form, this, "PageIsVisible",  231  , Type.typeBool);
    subNode[3 ] =
      new Attr(form, this, "PageIsFocused",  232  , Type.typeBool);
    subNode[4 ] =
      new Attr(form, this, "CurrField",  233  , Type.typeInt);
    subNode[5 ] =
      new Attr(form, this, "nr",  234  , TypeUserDef.tPAGENO(), 5);
    subNode[6 ] =
      new Field__StandardString(form, this, Cache.c1.f10 , 235);
    subNode[7 ] =
      new Field__StandardString(form, this, Cache.c1.f13 , 237);
    subNode[8 ] =
      new Field__StandardString(form, this, Cache.c1.f14 , 239);

  }
}
