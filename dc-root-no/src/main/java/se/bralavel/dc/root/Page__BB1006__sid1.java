/*
 * Builds a small form page with six Attr sub-nodes numbered 37 to 42 and no fields; buildRef,
 * called after construction, runs the base and sub-node builds and then gives attr[37] through
 * attr[42] their starting values.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BB1006__sid1
extends Page
{
  public final void buildRef()
  {
    Attr []          attr = formRoot.attr;
    Section []     node = formRoot.node;


    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0 ;  i < subNode.length ; ++i)
      subNode[i].buildRef();



    attr[37].setExpr(           1                         );
    attr[38].setExpr(           2                         );
    attr[39].setExpr(           ValueNothing.valueNothing );
    attr[40].setExpr(           ValueNothing.valueNothing );
    attr[41].setExpr(           ValueNothing.valueNothing );
    // Page number 1 matches the last constructor argument of the nr Attr numbered 42, and attr[11]
    // is registered on it through setObserver.
    attr[42].setExpr(           1                         );
    attr[42].setObserver(attr[11]                           );

    ((Attr)subNode[0]).setExpr(                  37);
    ((Attr)subNode[1]).setExpr(                  42);
  }

                    public Page__BB1006__sid1()
                    {
                        System.out.println("Loading Page__BB1006__sid1");
                    }

  public Page__BB1006__sid1(Form form, Section s, String name, int formNo)
  {
    this(form, s, (String[])null, formNo);

    // The String[] constructor was given a null name, so it is filled here; the 37 to 42 range is
    // set only by this constructor.
    this.name = new String[]{name};

    this.firstAttrNo =  37;
    this.lastAttrNo = 42;
  }

  public Page__BB1006__sid1(Form form, Section s,
                            String [] name, int formNo)
  {
    super(form, s, name, formNo);


    // Length 6 must equal the slots filled below, because buildRef calls buildRef on every element
    // and a null slot would throw there.
    subNode =
       new Section[6 ];
    subNode[0 ] =
      new Attr(form, this, "FirstAttrNo",  37  , Type.typeInt, 1);
    subNode[1 ] =
      new Attr(form, this, "LastAttrNo",  38  , Type.typeInt, 2);
    subNode[2 ] =
      new Attr(form, this, "PageIsVisible",  39  , Type.typeBool);
    subNode[3 ] =
      new Attr(form, this, "PageIsFocused",  40  , Type.typeBool);
    subNode[4 ] =
      new Attr(form, this, "CurrField",  41  , Type.typeInt);
    subNode[5 ] =
      new Attr(form, this, "nr",  42  , TypeUserDef.tPAGENO(), 1);

  }
}
